/*
 * Adapts OkHttp's Callback so subclasses get the response body already read as a string, while
 * onFailure stays theirs to implement.
 */
package com.wellania.pmls.mwear.network.http.okhttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class CallbackEx implements Callback {

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        onResponse(call, response, response.body().string());
    }

    protected abstract void onResponse(Call call, Response response, String result);
}
