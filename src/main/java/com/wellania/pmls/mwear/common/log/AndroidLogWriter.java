/*
 * Passes each of the five log levels straight to the matching android.util.Log call, with tag and
 * message unchanged; it adds nothing, filters nothing and keeps no state.
 */
package com.wellania.pmls.mwear.common.log;

import android.util.Log;

/**
 * 写入Android日志
 */
public class AndroidLogWriter extends BaseLogWriter {

    @Override
    public void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
