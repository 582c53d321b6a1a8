/*
 * Keeps a count of started activities and flips a foreground flag when that count moves between
 * zero and one, so the app knows when it has gone to or come back from the background. The single
 * instance is created eagerly, registered with the Application in MWearAPP.onCreate, and read
 * through isForeground; only the started and stopped callbacks do anything.
 */
package com.wellania.pmls.mwear.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.wellania.pmls.mwear.common.log.MLog;

/**
 * App前后台监测类，可用于检测APP是否被切换到后台状态
 *
 */

public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppLifecycle";
    private static AppLifecycle sAppLifeCyle = new AppLifecycle();
    /**
     * Starts true, so isForeground reports foreground before any activity has started.
     */
    private volatile boolean mForeground = true;
    /**
     * Activities started but not yet stopped. When switching screens the new activity starts
     * before the old one stops, so the count goes 1 to 2 to 1 and never reaches zero.
     */
    private volatile int mLifeCount = 0;

    private AppLifecycle() {
    }

    public static AppLifecycle getInstance() {
        return sAppLifeCyle;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        mLifeCount++;
        // Only the 0-to-1 step counts as entering the foreground; a second activity starting
        // (count 2) changes nothing.
        if (1 == mLifeCount) {
            mForeground = true;
            MLog.d(TAG, "app foreground");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        mLifeCount--;
        // Reaching zero means no activity is visible.
        if (0 == mLifeCount) {
            mForeground = false;
            MLog.d(TAG, "app background");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public boolean isForeground() {
        return mForeground;
    }
}
