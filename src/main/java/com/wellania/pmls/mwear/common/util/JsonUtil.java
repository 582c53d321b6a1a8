/*
 * Wraps fastjson so that every serialization shares one SerializeConfig, which writes
 * java.util.Date values with a fixed pattern; parsing goes straight to fastjson. The two filter
 * variants build a new SimplePropertyPreFilter on each call from the given property names.
 */
package com.wellania.pmls.mwear.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.Date;
import java.util.List;

public class JsonUtil {

    /**
     * Local date and time to the second, with a literal T and no time zone or milliseconds.
     */
    private static String sDateFormat = "yyyy-MM-dd'T'HH:mm:ss";

    private static SerializeConfig sSerializeConfig = new SerializeConfig();

    static {
        // Registered once at class load; every toJson variant passes this config.
        sSerializeConfig.put(Date.class, new SimpleDateFormatSerializer(sDateFormat));
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            // A null object gives an empty string, not the JSON text null.
            return "";
        }
        return JSON.toJSONString(obj, sSerializeConfig);
    }

    public static String toJsonExcludeFilter(Object obj, String[] excludeArray) {
        if (obj == null) {
            return "";
        }
        SimplePropertyPreFilter simpleFilter = new SimplePropertyPreFilter();
        for (String key : excludeArray) {
            simpleFilter.getExcludes().add(key);
        }
        return JSON.toJSONString(obj, sSerializeConfig, simpleFilter);
    }

    public static String toJsonIncludeFilter(Object obj, String[] includeArray) {
        if (obj == null) {
            return "";
        }
        SimplePropertyPreFilter simpleFilter = new SimplePropertyPreFilter();
        // Once any include is set, only those property names are written, and an empty array
        // writes every property. The filter has no class set, so the names apply to every object
        // in the graph.
        for (String key : includeArray) {
            simpleFilter.getIncludes().add(key);
        }
        return JSON.toJSONString(obj, sSerializeConfig, simpleFilter);
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

}
