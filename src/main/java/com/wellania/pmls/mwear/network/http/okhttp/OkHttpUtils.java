/*
 * Holds one process-wide OkHttpClient and builds GET or JSON POST requests on it, either queued
 * with a callback or run on the calling thread. getInstance creates the client lazily with a
 * persistent cookie jar, 10-second timeouts, one pooled idle connection and a dispatcher that runs
 * one queued call at a time. setContext must be called before the first getInstance, because the
 * cookie store is built from sContext at that moment. Every request passes through setHeader, and
 * debug swaps the client for one that also logs.
 */
package com.wellania.pmls.mwear.network.http.okhttp;

import android.content.Context;

import com.wellania.pmls.mwear.common.log.MLog;

import com.wellania.pmls.mwear.network.http.okhttp.cookie.CookieJarImpl;
import com.wellania.pmls.mwear.network.http.okhttp.cookie.PersistentCookieStore;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpUtils{

    public static final String TAG = "OkHttpUtils";

    /**
     * Read only when the singleton is first built, so later setContext calls do not reach the
     * cookie store already in use.
     */
    private static Context sContext;

    private OkHttpClient mOkHttpClient;
    private static volatile OkHttpUtils mInstance;
    public static final long CONNECT_TIMEOUT_MILLISECONDS = 10000;
    public static final long READ_TIMEOUT_MILLISECONDS = 10000;
    public static final long WRITE_TIMEOUT_MILLISECONDS = 10000;

    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * A null client selects the default configuration built below; getInstance always passes null.
     */
    private OkHttpUtils(OkHttpClient okHttpClient) {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.cookieJar(new CookieJarImpl(new PersistentCookieStore(sContext)));
            builder.connectTimeout(CONNECT_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
            builder.readTimeout(READ_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
            builder.writeTimeout(WRITE_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
            //网络失败后重联
            builder.retryOnConnectionFailure(true);

            // Keeps at most one idle connection alive, and drops it after 10 minutes without use.
            ConnectionPool connectionPool = new ConnectionPool(1, 10, TimeUnit.MINUTES);
            builder.connectionPool(connectionPool);

            // With both limits at 1, each further enqueue waits in the dispatcher's queue until
            // the running call finishes.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(1);//同一时刻只允许一个请求
            dispatcher.setMaxRequestsPerHost(1);
            builder.dispatcher(dispatcher);

            mOkHttpClient = builder.build();
        } else {
            mOkHttpClient = okHttpClient;
        }

    }

    public static void setContext(Context context){
        sContext  = context;
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the inner check under the lock ensures only one is created.
     */
    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(null);
                }
            }
        }
        return mInstance;
    }


    public static class METHOD{
        public static final String HEAD = "HEAD";
        public static final String DELETE = "DELETE";
        public static final String PUT = "PUT";
        public static final String PATCH = "PATCH";
    }


    /**
     * newBuilder keeps the current settings, pool and dispatcher included, and adds the
     * interceptor on top, so each call stacks one more; requests already started keep the old
     * client.
     */
    public OkHttpUtils debug(String tag) {
        mOkHttpClient = getOkHttpClient().newBuilder().addInterceptor(new LoggerInterceptor(tag, false)).build();
        return this;
    }

    private OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * header replaces any earlier User-Agent while addHeader appends. Each caller value is
     * URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c"; keys are sent as given, and a null
     * map adds only the two fixed headers.
     */
    private Request.Builder setHeader(Request.Builder builder, HashMap<String, String> headers) {
        builder.header("User-Agent", "OkHttp3").addHeader("Content-Type", "application/json");
        if (headers == null) {
            return builder;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String newValue = null;
            try {
                newValue = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                //never exe
                e.printStackTrace();
                MLog.e(TAG, "setHeader UnsupportedEncodingException");

                continue;
            }
            builder.addHeader(key, newValue);
        }

        return builder;
    }


    /**
     * No method is set on the builder, so this sends a GET and returns at once; the callback runs
     * on an OkHttp worker thread.
     */
    public void enqueue(String url, HashMap<String, String> headers, Callback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder = setHeader(requestBuilder, headers);
        Request request = requestBuilder.url(url).build();

        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * Blocks until the response arrives; the lock on this lets only one caller through this method
     * at a time. The caller owns the returned Response and must close it.
     */
    public Response enqueueSync(String url, HashMap<String, String> headers) throws IOException {
        synchronized (this) {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder = setHeader(requestBuilder, headers);
            Request request = requestBuilder.url(url).build();

            return mOkHttpClient.newCall(request).execute();
        }
    }


    /**
     * Same flow as enqueue, but posts json as the body with the UTF-8 JSON media type.
     */
    public void enqueueJson(String url, String json, HashMap<String, String> headers, Callback callback) {
        RequestBody requestBody = RequestBody.create(JSON, json);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder = setHeader(requestBuilder, headers);
        Request request = requestBuilder.url(url).post(requestBody).build();

        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * Blocking form of enqueueJson without the lock enqueueSync takes; the caller must close the
     * returned Response.
     */
    public Response enqueueJsonSync(String url, String json, HashMap<String, String> headers) throws IOException {
        RequestBody requestBody = RequestBody.create(JSON, json);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder = setHeader(requestBuilder, headers);
        Request request = requestBuilder.url(url).post(requestBody).build();
        return mOkHttpClient.newCall(request).execute();
    }


}
