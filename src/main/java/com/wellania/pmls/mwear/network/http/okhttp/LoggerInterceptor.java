/*
 * Writes two debug lines for each call: the method, URL and headers before the request goes on,
 * then the status code, message and URL once the response returns. When showResponse is set, it
 * also logs the body, up to the size limit.
 */
package com.wellania.pmls.mwear.network.http.okhttp;

import com.wellania.pmls.mwear.common.log.MLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its response through MLog; the response body is peeked, so callers can
 * still read it.
 */
public class LoggerInterceptor implements Interceptor {
    /**
     * peekBody copies at most 64 KiB, so a longer body is logged cut short while the response
     * still keeps its full stream.
     */
    private static final long MAX_BODY_BYTES = 64 * 1024;
    private final String tag;
    private final boolean showResponse;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.tag = tag;
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        MLog.d(tag, request.method() + " " + request.url() + " " + request.headers());
        Response response = chain.proceed(request);
        MLog.d(tag, response.code() + " " + response.message() + " " + request.url());
        if (showResponse && response.body() != null) {
            MLog.d(tag, response.peekBody(MAX_BODY_BYTES).string());
        }
        return response;
    }
}
