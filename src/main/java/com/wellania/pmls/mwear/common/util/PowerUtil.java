/*
 * Keeps one process-wide partial wake lock in static fields and also hands out short-lived timed
 * locks. initPowerUtil must run first: it stores the PowerManager that the lock-creating methods
 * use and creates the shared lock. acquireWakeLock takes the shared lock, and releaseWakeLock
 * frees and clears it. The timed methods create a new lock only while the device is not
 * interactive and leave it to the caller, with the timeout releasing it.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.os.PowerManager;

public class PowerUtil {
    private static PowerManager sPowerManager;

    private static PowerManager.WakeLock sWakeLock;

    public static void initPowerUtil(Context ctx) {
        //电源管理工具初始化
        sPowerManager = (PowerManager) ctx
                .getSystemService(Context.POWER_SERVICE);
        sWakeLock = sPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                ctx.getClass().getSimpleName());
    }

    /**
     * 保持CPU运行
     */
    public static void acquireWakeLock() {
        // After releaseWakeLock clears the field, a new lock tagged PowerLock is made here. This
        // dereferences sPowerManager, so initPowerUtil must have run first.
        if (sWakeLock == null) {
            //获取进程唤醒锁，保证熄屏时，进程继续，
            sWakeLock = sPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PowerLock");
        }
        if (sWakeLock != null && !sWakeLock.isHeld()) {
            sWakeLock.acquire();
        }
    }


    public static void releaseWakeLock() {
        if (sWakeLock != null) {
            if (sWakeLock.isHeld()) {
                sWakeLock.release();
            }
            // Clearing the field makes the next acquireWakeLock build a fresh lock instead of
            // reusing this one.
            sWakeLock = null;
        }
    }

    /**
     * 得到一个唤醒锁
     *
     * @param time 锁的持有时间，单位毫秒
     */
    public static PowerManager.WakeLock acquireWakeLock(long time) {
        if (sPowerManager != null && !sPowerManager.isInteractive()) {
            PowerManager.WakeLock wakeLock = sPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PowerLock");
            // The lock releases itself after time milliseconds. Null is returned when the device
            // is already interactive.
            wakeLock.acquire(time);
            return wakeLock;
        }
        return null;
    }

    /**
     * 得到一个耗电亮屏锁
     *
     * @param time 多久息屏，单位毫秒
     */
    public static PowerManager.WakeLock lightScreen(long time) {
        if (sPowerManager != null && !sPowerManager.isInteractive()) {
            // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and
            // ON_AFTER_RELEASE keeps it on briefly after release.
            PowerManager.WakeLock wakeLock = sPowerManager.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP |
                    PowerManager.FULL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "LightScreen");
            wakeLock.acquire(time);
            return wakeLock;
        }
        return null;
    }


}
