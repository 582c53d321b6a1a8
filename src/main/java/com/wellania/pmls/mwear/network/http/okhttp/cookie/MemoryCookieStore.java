/*
 * Keeps cookies in memory keyed by URL host, with one cookie per name per host after each add. get
 * creates and stores an empty list for an unseen host and returns the live list, so changes to it
 * change the store.
 */
package com.wellania.pmls.mwear.network.http.okhttp.cookie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class MemoryCookieStore implements CookieStore {

    private final HashMap<String, List<Cookie>> allCookies = new HashMap<>();

    @Override
    public void add(HttpUrl uri, List<Cookie> cookies) {
        //make sure this cookie is unique by name
        List<Cookie> stored = allCookies.get(uri.host());
        // Matches are collected first and removed afterwards, because removing from stored inside
        // the loop would throw ConcurrentModificationException; e.g. stored [a=1, b=2] plus new
        // [a=3] ends as [b=2, a=3].
        List<Cookie> removes = new ArrayList<>();
        for (Cookie c : cookies) {
            for (Cookie cl : stored) {
                if (c.name().equals(cl.name())) {
                    removes.add(cl);
                }
            }
        }
        stored.removeAll(removes);

        //add new cookie
        stored.addAll(cookies);
    }

    @Override
    public List<Cookie> get(HttpUrl uri) {
        List<Cookie> cookies = allCookies.get(uri.host());
        if (cookies == null) {
            cookies = new ArrayList<>();
            allCookies.put(uri.host(), cookies);
        }
        return cookies;
    }

    @Override
    public boolean removeAll() {
        allCookies.clear();
        return true;
    }

    @Override
    public List<Cookie> getCookies() {
        List<Cookie> cookies = new ArrayList<>();
        // Flattens every host's list into a new list, so the result can be changed without
        // touching the store.
        for (String key : allCookies.keySet()) {
            cookies.addAll(allCookies.get(key));
        }

        return cookies;
    }

    @Override
    public boolean remove(HttpUrl uri, Cookie cookie) {
        if (cookie != null) {
            List<Cookie> stored = allCookies.get(uri.host());
            // An unseen host gives false without creating a list, unlike get.
            return stored != null && stored.remove(cookie);
        }

        return false;
    }

}
