/*
 * Throws an IllegalArgumentException whose message is msg formatted with params.
 */
package com.wellania.pmls.mwear.network.http.okhttp.cookie;

public class Exceptions {

    public static void illegalArgument(String msg, Object... params) {
        throw new IllegalArgumentException(String.format(msg, params));
    }
}
