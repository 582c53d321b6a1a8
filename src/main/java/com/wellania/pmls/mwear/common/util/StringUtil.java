/*
 * Stateless static string helpers: an emptiness test that treats null and zero length alike, its
 * negation, a joiner over varargs parts, and a case-insensitive comparison that accepts nulls.
 */
package com.wellania.pmls.mwear.common.util;

/**
 * String helpers shared by the logger, the settings and the date formatting.
 */
public class StringUtil {

    public static boolean isEmptyOrNull(String str) {
        // The null test must come first; because || short-circuits, length() is never called on a
        // null reference.
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmptyOrNull(String str) {
        return !isEmptyOrNull(str);
    }

    /**
     * Joins the parts in order; a null part adds "null", as string concatenation does.
     */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Null-safe: two nulls are equal, a null and a string are not.
     */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
