/*
 * Creates the typeface on the first call and returns that same instance afterwards. The method is
 * synchronized so two threads cannot both create it, and MWearAPP.getInstance must already return
 * the application when it runs.
 */
package com.wellania.pmls.mwear.util;

import android.graphics.Typeface;

import com.wellania.pmls.mwear.application.MWearAPP;

/**
 * The font of the parameter values, loaded once from the assets.
 */
public class TypeFaceManager {

    private static final String WELLANIA_FONT = "fonts/Wellania.ttf";
    private static Typeface sWellaniaTypeface;

    public static synchronized Typeface getWellaniaTypeface() {
        if (sWellaniaTypeface == null) {
            sWellaniaTypeface = Typeface.createFromAsset(MWearAPP.getInstance().getAssets(), WELLANIA_FONT);
        }
        return sWellaniaTypeface;
    }
}
