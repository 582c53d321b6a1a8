/*
 * Lets an object hand out the CookieStore it uses.
 */
package com.wellania.pmls.mwear.network.http.okhttp.cookie;

public interface HasCookieStore {
    CookieStore getCookieStore();
}
