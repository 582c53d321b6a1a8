/*
 * Lazy singleton that caches display metrics and derived millimetre sizes for the default display,
 * and converts between dp, sp and pixels. init must be called with a Context before the instance
 * methods, because they read the cached fields and mResources. The item layout helpers call init
 * again with the stored Context to refresh the metrics before computing sizes. The static dp2px
 * and sp2px need no instance and read metrics from the Context they are given.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ScreenUtil {

    private static final int MARGIN = 10;

    private static final int MARGIN_LEFT = MARGIN;

    private static final int MARGIN_RIGHT = MARGIN;

    /**
     * Millimetres per inch, used to turn dots per inch into pixels per millimetre.
     */
    private static final float INCH = 25.4f;

    private Resources mResources;

    private int mXPixels;

    private int mYPixels;

    private float mDensity;

    //X方向屏幕密度
    private float mXdpi;

    //Y方向屏幕密度
    private float mYdpi;

    private float mYPixelsPerMM = 0f;

    private float xPixelsPerMM = 0f;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static ScreenUtil sInstance;

    private Context mContext;

    private int mXWidthMM;

    private int mYHeightMM;

    private ScreenUtil() {
    }

    public static ScreenUtil getInstance() {
        if (sInstance == null) {
            synchronized (ScreenUtil.class) {
                if (sInstance == null) {
                    sInstance = new ScreenUtil();
                }
            }
        }
        return sInstance;
    }

    @SuppressWarnings("WeakerAccess")
    public void init(Context ctx) {
        mContext = ctx;
        mResources = ctx.getResources();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        // Without the service, every cached value keeps its earlier value, which is 0 before any
        // successful init.
        if (wm != null) {
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            // The display mode supplies the physical width in pixels that scales the
            // per-millimetre values below.
            Display.Mode mode = wm.getDefaultDisplay().getMode();
            mXPixels = dm.widthPixels;
            mYPixels = dm.heightPixels;
            mDensity = dm.density;
            mXdpi = dm.xdpi;
            mYdpi = dm.ydpi;
            //像素宽度/物理宽度（计算Y像素）
            mYPixelsPerMM = (dm.ydpi / INCH * dm.widthPixels) / mode.getPhysicalWidth();
            // dpi over 25.4 gives pixels per millimetre, which is then scaled by widthPixels over
            // the mode's physical width. For example, xdpi 254 with both widths at 1080 gives 10,
            // so a width of 1080 pixels becomes 108 mm.
            xPixelsPerMM = (dm.xdpi / INCH * dm.widthPixels) / mode.getPhysicalWidth();
            //像素数/每毫米像素数，得到毫米尺寸
            mXWidthMM = (int) (mXPixels / xPixelsPerMM);
            mYHeightMM = (int) (mYPixels / mYPixelsPerMM);
        }
    }

    /**
     * Uses the given Context's current metrics and truncates; at density 2, 1.5 dp gives 3 and 1.4
     * dp gives 2.
     */
    public static int dp2px(Context context, float dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float spVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spVal, context.getResources().getDisplayMetrics());
    }

    @SuppressWarnings("unused")
    public int px2sp(float pxValue) {
        final float fontScale = mResources.getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds positive values to the nearest integer; for example,
        // 31 px at scaled density 2.0 gives 16.
        return (int) (pxValue / fontScale + 0.5f);
    }

    public int sp2px(float spValue) {
        final float fontScale = mResources.getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    @SuppressWarnings("unused")
    public int dip2px(float dpValue) {
        // Uses the density cached by init, unlike the static dp2px, and rounds instead of
        // truncating.
        return Math.round(dpValue * mDensity);
    }

    @SuppressWarnings("unused")
    public int px2dip(float pxValue) {
        return Math.round(pxValue / mDensity);
    }

    @SuppressWarnings("unused")
    public float getYPixelsPerMM() {
        return mYPixelsPerMM;
    }

    @SuppressWarnings("unused")
    public float getXPixelsPerMM() {
        return xPixelsPerMM;
    }

    public int getXPixels() {
        return mXPixels;
    }

    public int getYPixels() {
        return mYPixels;
    }

    public int getXMMWidth() {
        return mXWidthMM;
    }

    public int getYHeightMM() {
        return mYHeightMM;
    }

    public float getDensity() {
        return mDensity;
    }

    public float getXdpi() {
        return mXdpi;
    }

    public float getYdpi() {
        return mYdpi;
    }

    public ViewGroup.LayoutParams getItemDefaultWidth(ViewGroup.LayoutParams lp) {
        // Refreshes the cache from mContext, which an earlier init must have set.
        init(mContext);
        float density = getDensity();
        // Screen width in dp, truncated; 720 px at density 2 gives 360 dp, and each item is then
        // (360 - 40) / 3 = 106 dp wide after integer division.
        int widthDp = (int) (getXPixels() / density);
        lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                (widthDp - 40) / 3, mContext.getResources().getDisplayMetrics());
        lp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getItemHeight()
                , mContext.getResources().getDisplayMetrics());
        return lp;
    }

    public int getItemHeight() {
        init(mContext);
        float density = getDensity();
        int widthDp = (int) (getXPixels() / density);
        // Returns dp, not pixels; callers pass it through applyDimension. Integer division happens
        // before the 1.17 ratio, so a 360 dp screen gives 106 * 1.17, truncated to 124.
        return (int) ((widthDp - 40) / 3 * 1.17);
    }

    public ViewGroup.LayoutParams getNIBPItemWidth(ViewGroup.LayoutParams lp) {
        init(mContext);
        float density = getDensity();
        int widthDp = (int) (getXPixels() / density);
        // The wide item takes what is left after one third-width item and 30 dp; at 360 dp that is
        // 360 - 30 - 106 = 224 dp.
        lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                widthDp - 30 - (widthDp - 40) / 3, mContext.getResources().getDisplayMetrics());
        lp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getItemHeight()
                , mContext.getResources().getDisplayMetrics());
        return lp;
    }

    public ViewGroup.LayoutParams getCustomItemWidth(ViewGroup.LayoutParams lp) {
        init(mContext);
        float density = getDensity();
        lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                ((int) (getXPixels() / density) - 30) / 2, mContext.getResources().getDisplayMetrics());
        lp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getItemHeight()
                , mContext.getResources().getDisplayMetrics());
        return lp;
    }

}
