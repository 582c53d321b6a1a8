/*
 * Offers static shortcuts to the application's Resources through the MWearAPP instance, so callers
 * need no Context.
 */
package com.wellania.pmls.mwear.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wellania.pmls.mwear.application.MWearAPP;

public class ResourcesUtil {

    public static Resources getInstance(){
        return MWearAPP.getInstance().getResources();
    }

    public static String getString(int stringID){
        return MWearAPP.getInstance().getResources().getString(stringID);
    }

    public static int getDimension(int dimensionID){
        // Returns the size rounded to whole pixels, and at least 1 for a nonzero size.
        return MWearAPP.getInstance().getResources().getDimensionPixelSize(dimensionID);
    }

    public static int getColor(final int colorID){
        // A null theme resolves the value without theme attributes. The two-argument getColor
        // needs API 23 or later.
        return MWearAPP.getInstance().getResources().getColor(colorID, null);
    }

    public static Drawable getDrawable(int drawableID){
        return MWearAPP.getInstance().getResources().getDrawable(drawableID, null);
    }

}
