/*
 * Pairs, then checks that the deviceInfo object from the EP settings reaches the server unchanged
 * in exactly one POST, and that dropping the link brings a second POST after the reconnect.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private static final String POST = "POST /api/v1/deviceInfo";

    @Test
    public void deviceInfoGoesUpWhenAskedAndAgainOnReconnect() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        JSONObject info = run.ep.getSettings().getJSONObject("deviceInfo");
        String id = info.getString("deviceId");
        assertTrue(Phone.until(() -> run.server.getDeviceInfo(id) != null, 20000));
        assertEquals(info, run.server.getDeviceInfo(id));
        // Exactly one POST so far, so the upload is not repeated within a single connection.
        assertEquals(1, run.server.getRequestTimes(POST).size());

        run.ep.dropLink();
        // Allows up to 30 s for the reconnect and its new upload.
        assertTrue(Phone.until(() -> run.server.getRequestTimes(POST).size() == 2, 30000));
        run.stop();
    }
}
