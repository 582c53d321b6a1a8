package com.wellania.pmls.mwear.network.ble.model;

import com.alibaba.fastjson.JSONObject;

/**
 * 波形标注. The app reads none of its fields: it keeps every key the EP sends and writes them back
 * unchanged in the upload.
 */
public class JWaveAnnotation extends JSONObject {
}
