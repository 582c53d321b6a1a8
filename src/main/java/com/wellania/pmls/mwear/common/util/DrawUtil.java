/*
 * Static helpers for measuring text drawn with an Android Paint, shrinking a Paint's size to fit a
 * width, and turning a 24-bit RGB value into an opaque colour int. adjustPaintTextSize measures
 * with getTextWidth on each pass and changes the passed Paint in place.
 */
package com.wellania.pmls.mwear.common.util;

import android.graphics.Paint;
import android.graphics.Rect;

public class DrawUtil {

    //字体缩小字号调整
    private static final int FONT_SIZE_DELTA = 4;

    /**
     * 获取文本宽度
     */
    public static float getTextWidth(Paint paint, String text) {
        if (text == null) {
            text = "";
        }
        return paint.measureText(text, 0, text.length());
    }

    /**
     * 获取文本高度
     */
    public static float getTextHeight(Paint paint, String text) {

        if (text == null) {
            text = "";
        }
        Rect bound = new Rect();
        // getTextBounds gives the box of the actual glyphs, so the height depends on the
        // characters in text and not only on the font size.
        paint.getTextBounds(text, 0, text.length(), bound);
        return bound.height();
    }

    /**
     * 调整text尺寸小于容器大小
     *
     * @param str   string
     * @param bound maximum width
     * @param paint font paint
     */
    public static void adjustPaintTextSize(String str, float bound, Paint paint) {
        float size = paint.getTextSize();
        // Each pass lowers the size by 4 and measures again; for example, a size of 30 tries 26,
        // then 22, and so on. The loop stops once the size is 4 or below, so the text can still be
        // wider than bound.
        while (DrawUtil.getTextWidth(paint, str) > bound) {
            if (size > FONT_SIZE_DELTA) {
                size -= FONT_SIZE_DELTA;
            } else {
                break;
            }
            paint.setTextSize(size);
        }

    }

    /**
     * RGB color to opaque ARGB color
     */
    public static int transferColor(int rgb16) {
        // ORing sets the alpha byte to 0xFF and keeps the low 24 bits, so 0x3366CC becomes
        // 0xFF3366CC.
        return rgb16 | 0xFF000000;
    }

}
