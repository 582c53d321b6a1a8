/*
 * Eager singleton that keeps a Context, its PackageManager and the package name, all captured by
 * init. Every query reads these fields, so init must be called before any of them.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtil {

    private static AppUtil sHelper = new AppUtil();
    private Context mContext;
    private PackageManager mPackageManager;
    private String mPackageName;

    public static AppUtil getInstance() {
        return sHelper;
    }

    private AppUtil() {

    }

    public void init(Context context) {
        this.mContext = context;
        this.mPackageManager = context.getPackageManager();
        this.mPackageName = context.getPackageName();
    }

    /**
     * Reports true only when the FLAG_DEBUGGABLE bit is set in the application's flags.
     */
    public boolean isDebug() {
        return mContext.getApplicationInfo() != null
                && (mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public String getVersionName() {
        String versionName = null;
        try {
            // The app's own package is looked up with flags 0; if it is not found, the trace is
            // printed and null is returned.
            versionName = mPackageManager.getPackageInfo(mPackageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public long getVersionCode() {

        long versionCode = 0;
        try {
            // The int versionCode is widened to long, and 0 is returned when the package lookup
            // fails.
            versionCode = mPackageManager.getPackageInfo(mPackageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

}
