/*
 * Wraps fastjson conversion between objects and JSON. One shared SerializeConfig makes every
 * serialized Date use the pattern "yyyy-MM-dd'T'HH:mm:ss", and a null object serializes to an
 * empty string.
 */
package com.wellania.pmls.mwear.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.Date;
import java.util.List;

/**
 * json字符串和java对象的转换帮助类
 */

public class JsonHelper {
	private static SerializeConfig mapping = new SerializeConfig();
    private static String dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
    static {
        // Registered once at class load, and both toJson overloads pass this mapping.
        mapping.put(Date.class, new SimpleDateFormatSerializer(dateFormat));
    }
    /**
     * 将对象转换成json字符串.
     */
	public static String toJson(Object object) {
		if (object == null)
			return "";
		return JSON.toJSONString(object, mapping);
	}
	
	/**
	 * 将对象转成json字符串.
	 * @param excludeProperty 排除的属性
	 */
	public static String toJson(Object object, String[] excludeProperty) {
		if (object == null)
			return "";
		SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
		// excludeProperty must not be null. Each name becomes an exclusion, so those properties
		// are left out of the output.
		for (String prop : excludeProperty) {
			filter.getExcludes().add(prop);
		}

        return JSON.toJSONString(object, mapping, filter);
	}
	
	/**
	 * 将json字符串转成具体对象.
	 */
	public static <T> T parseObject(String jsonString, Class<T> clazz) {
		// The mapping above is not passed here, so parsing uses fastjson's default settings.
		return JSON.parseObject(jsonString, clazz);
	}
		
	/**
	 * 将json字符串转成一个List对象.
	 */
	public static <T> List<T> parseArray(String jsonString,final Class<T> clazz){
		return JSON.parseArray(jsonString, clazz);
	}		
}
