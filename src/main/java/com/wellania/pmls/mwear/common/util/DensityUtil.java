/*
 * Rescales a Context's DisplayMetrics so that layouts built for a 360 x 640 dp screen fill the
 * actual screen. The first call of either method saves the application's original density and
 * scaled density in static fields. It also registers a callback that refreshes the scaled density
 * when the font scale changes. Later calls reuse the saved values, so the user's font-scale ratio
 * carries over into the new scaled density.
 */
package com.wellania.pmls.mwear.common.util;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class DensityUtil {



    /**
     * Design size in dp: 360 wide and 640 high.
     */
    private static final float WIDTH = 360;
    private static final float HEIGHT = 640;
    /**
     * Zero means the original values have not been saved yet; they are saved once, and the
     * callback is registered only on that first call.
     */
    private static float appDensity;
    private static float appScaleDensity;



    /**
     * screen adapter
     */
    public static void setDensity(final Application application,Context context) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        if (appDensity == 0) {
            appDensity = displayMetrics.density;
            appScaleDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks(){

                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // Only the saved value changes here; the context's metrics pick it up at the
                    // next setDensity or setLoginViewDensity call.
                    if (newConfig != null && newConfig.fontScale > 0){
                        appScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }

            });
        }

        float targaetDensity = 1.0f;
        // Height is tried first and kept only if the width then comes to exactly 360 dp. At
        // 720x1280, 1280/640 = 2.0 and 720/2.0 = 360, so 2.0 is kept. At 1080x2340, 2340/640 =
        // 3.65625 gives about 295 dp wide, so the width rule gives 1080/360 = 3.0.
        targaetDensity = displayMetrics.heightPixels / HEIGHT;
        if (displayMetrics.widthPixels / targaetDensity != WIDTH) {
            targaetDensity = displayMetrics.widthPixels / WIDTH;
        }
        // This keeps the font scale: an original density of 3.0 with a scaled density of 3.3 gives
        // a ratio of 1.1, so a target of 2.0 becomes 2.2.
        float targetScaleDensity = targaetDensity * (appScaleDensity / appDensity);
        // Only the given context's metrics are changed, so the scaling applies to views inflated
        // with that context.
        DisplayMetrics contextMetrics = context.getResources().getDisplayMetrics();
        contextMetrics.density = targaetDensity;
        contextMetrics.scaledDensity = targetScaleDensity;
        // The density is multiplied by 160 (DENSITY_DEFAULT) and truncated, so 3.0 becomes 480.
        contextMetrics.densityDpi = (int) (targaetDensity * DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * login view density
     */
    public static void setLoginViewDensity(final Application application,Context context) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        if (appDensity == 0) {
            appDensity = displayMetrics.density;
            appScaleDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks(){

                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0){
                        appScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }

            });
        }

        float targaetDensity = 1.0f;
        // Width is tried first, and the code falls back to height when the screen would then be
        // under 640 dp tall, so the whole 360x640 area fits. At 1080x1920, 1920/3.0 = 640, so 3.0
        // is kept. At 1080x1800, 600 dp is too short, so 1800/640 = 2.8125 is used, which leaves
        // 384 dp of width.
        targaetDensity = displayMetrics.widthPixels / WIDTH;
        if (displayMetrics.heightPixels / targaetDensity < HEIGHT) {
            targaetDensity = displayMetrics.heightPixels / HEIGHT;
        }
        float targetScaleDensity = targaetDensity * (appScaleDensity / appDensity);
        DisplayMetrics contextMetrics = context.getResources().getDisplayMetrics();
        contextMetrics.density = targaetDensity;
        contextMetrics.scaledDensity = targetScaleDensity;
        contextMetrics.densityDpi = (int) (targaetDensity * DisplayMetrics.DENSITY_DEFAULT);
    }
}
