/*
 * Raises a window's own brightness override to at least 0.6 and never lowers it; the default
 * override of -1, meaning follow the system, counts as lower and is replaced.
 */
package com.wellania.pmls.mwear.common.util;

import android.view.Window;
import android.view.WindowManager;

public class ScreenBrightnessUtil {
    public static final float SCREEN_BRIGHT_NESS = 0.6f;

    public static void setScreenBrightness(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        if (lp.screenBrightness < SCREEN_BRIGHT_NESS) {
            lp.screenBrightness = SCREEN_BRIGHT_NESS;
            window.setAttributes(lp);
        }
    }
}
