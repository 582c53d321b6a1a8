/*
 * Keeps a map in memory from host to cookie name to cookie, and mirrors each host's map into one
 * preference string stored under host_ plus the host. The constructor rebuilds the map from every
 * host_ key. add, get and remove change the map first and then rewrite only that host's string
 * through save, and get also drops cookies whose expiry has passed. Every public method is
 * synchronized, so the map and its preference copy change together.
 */
package com.wellania.pmls.mwear.network.http.okhttp.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies per host, kept in SharedPreferences as serialized SerializableHttpCookie (hex) so they
 * outlive a restart. A new cookie replaces the stored one of the same name; expired cookies are
 * dropped when read.
 */
public class PersistentCookieStore implements CookieStore {
    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private static final String HOST_PREFIX = "host_";

    /**
     * The outer key is the URL host as HttpUrl gives it, and the inner key is the cookie name, so
     * a host holds at most one cookie per name whatever its path.
     */
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();
    private final SharedPreferences cookiePrefs;

    public PersistentCookieStore(Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            if (!entry.getKey().startsWith(HOST_PREFIX)) {
                continue;
            }
            Map<String, Cookie> hostCookies = new HashMap<>();
            // Each stored value is every cookie's hex joined by commas. An entry that decodes to
            // null is skipped, and the other cookies of that host are still kept.
            for (String encoded : ((String) entry.getValue()).split(",")) {
                Cookie cookie = decodeCookie(encoded);
                if (cookie != null) {
                    hostCookies.put(cookie.name(), cookie);
                }
            }
            // Cutting off the prefix gives back the bare host key that add and get look up.
            cookies.put(entry.getKey().substring(HOST_PREFIX.length()), hostCookies);
        }
    }

    @Override
    public synchronized void add(HttpUrl uri, List<Cookie> newCookies) {
        Map<String, Cookie> hostCookies = cookies.get(uri.host());
        if (hostCookies == null) {
            hostCookies = new HashMap<>();
            cookies.put(uri.host(), hostCookies);
        }
        for (Cookie cookie : newCookies) {
            // A cookie with the same name replaces the earlier one, even if the earlier one has
            // not expired.
            hostCookies.put(cookie.name(), cookie);
        }
        save(uri.host());
    }

    @Override
    public synchronized List<Cookie> get(HttpUrl uri) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(uri.host());
        if (hostCookies == null) {
            return result;
        }
        boolean expired = false;
        Iterator<Cookie> iterator = hostCookies.values().iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            // expiresAt is in epoch milliseconds, and a cookie that expires exactly now is still
            // returned.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                iterator.remove();
                expired = true;
            } else {
                result.add(cookie);
            }
        }
        // The preferences are rewritten only when something was dropped, so a plain read causes no
        // write.
        if (expired) {
            save(uri.host());
        }
        return result;
    }

    @Override
    public synchronized boolean removeAll() {
        cookies.clear();
        // Clears the whole preference file, not only the host_ keys.
        cookiePrefs.edit().clear().apply();
        return true;
    }

    @Override
    public synchronized List<Cookie> getCookies() {
        List<Cookie> result = new ArrayList<>();
        for (Map<String, Cookie> hostCookies : cookies.values()) {
            result.addAll(hostCookies.values());
        }
        return result;
    }

    @Override
    public synchronized boolean remove(HttpUrl uri, Cookie cookie) {
        Map<String, Cookie> hostCookies = cookies.get(uri.host());
        // Cookies are matched by name only. If nothing was stored under that name, the method
        // returns false and nothing is written.
        if (cookie == null || hostCookies == null || hostCookies.remove(cookie.name()) == null) {
            return false;
        }
        save(uri.host());
        return true;
    }

    private void save(String host) {
        StringBuilder builder = new StringBuilder();
        // Callers only pass a host that is already in the map. A map that has been emptied still
        // writes its key, with no cookies in it.
        for (Cookie cookie : cookies.get(host).values()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(encodeCookie(new SerializableHttpCookie(cookie)));
        }
        // apply writes in the background, but the map in memory is already current for the next
        // call.
        cookiePrefs.edit().putString(HOST_PREFIX + host, builder.toString()).apply();
    }

    private String encodeCookie(SerializableHttpCookie cookie) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try (ObjectOutputStream outputStream = new ObjectOutputStream(os)) {
            outputStream.writeObject(cookie);
        } catch (IOException e) {
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : os.toByteArray()) {
            // Each byte becomes two lower-case hex digits, so byte 0x0A becomes 0a and the string
            // is twice the serialized length.
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }

    private Cookie decodeCookie(String hex) {
        // Reverses encodeCookie two characters at a time, and the integer division ignores an odd
        // trailing character.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        try (ObjectInputStream inputStream = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return ((SerializableHttpCookie) inputStream.readObject()).getCookie();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
