/*
 * Round-trips a wave buffer with one annotation through JsonHelper, parsing it into
 * JDataWaveBuffer and serialising it back, and requires every annotation field, the nested extra
 * object included, to come out as it went in.
 */
package com.wellania.pmls.mwear.network.ble.model;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.util.JsonHelper;

import org.junit.Test;

public class JWaveAnnotationTest {

    @Test
    public void annotationsOfTheEpGoToTheServerUnchanged() {
        String json = "{\"wave\":[{\"waveTag\":1,\"waveAnnotationCount\":1,"
                + "\"waveAnnotation\":[{\"position\":12,\"type\":\"PACE\",\"extra\":{\"lead\":2}}]}]}";
        JDataWaveBuffer buffer = JsonHelper.parseObject(json, JDataWaveBuffer.class);
        JSONObject annotation = JSON.parseObject(JsonHelper.toJson(buffer))
                .getJSONArray("wave").getJSONObject(0).getJSONArray("waveAnnotation").getJSONObject(0);
        // fastjson JSONObject equality compares the maps, so key order does not matter, but any
        // dropped or retyped field fails.
        assertEquals(JSON.parseObject("{\"position\":12,\"type\":\"PACE\",\"extra\":{\"lead\":2}}"), annotation);
    }
}
