/*
 * Reads the response body on OkHttp's worker thread, then posts the failure or the body string to
 * mHandler. Subclasses therefore handle both on the Looper of the thread that created the
 * callback, which must have one.
 */
package com.wellania.pmls.mwear.network.http.okhttp;

import android.os.Handler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class UICallback implements Callback {
    protected Handler mHandler = new Handler();

    @Override
    public void onFailure(final Call call, final IOException e) {
        mHandler.post(() -> onUIFailure(call, e));
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        final String result = response.body().string();

        mHandler.post(() -> onUIResponse(call, response, result));
    }

    protected abstract void onUIFailure(Call call, IOException e);

    protected abstract void onUIResponse(Call call, Response response, String result);
}
