/*
 * Per-URL cookie storage: add and get by HttpUrl, remove one or all, and list every stored cookie.
 */
package com.wellania.pmls.mwear.network.http.okhttp.cookie;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void add(HttpUrl uri, List<Cookie> cookie);

    List<Cookie> get(HttpUrl uri);

    boolean removeAll();

    List<Cookie> getCookies();

    boolean remove(HttpUrl uri, Cookie cookie);
}
