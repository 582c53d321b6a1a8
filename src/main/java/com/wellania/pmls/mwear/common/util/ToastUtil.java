/*
 * Two overloads that build and show a long Android toast in one call, one from a string resource
 * id and one from plain text.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Long toasts from a string resource or a text; callers are on the main thread.
 */
public class ToastUtil {

    public static void showLongToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
