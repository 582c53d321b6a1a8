/*
 * getSystemTick adds the zone offset and the CMS offset to the phone's UTC seconds.
 * onRevcCmsSynchronizeTime sets the CMS offset, and transferOfflineTick removes only the zone.
 */
package com.wellania.pmls.mwear.util;

import com.wellania.pmls.mwear.common.util.DateUtil;

/**
 * Ticks in seconds. The EP and the CMS count local wall-clock seconds since 1970; the app does the
 * same, following the CMS clock once the CMS has sent its time. Offline records are kept in UTC
 * seconds, as BLEManager shifts the EP's offline records.
 */
public class TimeUtils {

    /**
     * CMS time less the phone's time, in seconds; 0 until the CMS synchronizes.
     */
    private static volatile long sCmsOffset = 0;

    private static long getZoneSeconds() {
        // The sum is taken as hours, so zone 8 with no daylight saving gives 28800 s.
        return (DateUtil.getCurrentZone() + DateUtil.getCurrentZoneDayLightSavingTime()) * 60L * 60;
    }

    public static long getSystemTick() {
        return System.currentTimeMillis() / 1000 + getZoneSeconds() + sCmsOffset;
    }

    /**
     * A live tick turned into the UTC seconds of the offline records.
     */
    public static long transferOfflineTick(long tick) {
        return tick - getZoneSeconds();
    }

    /**
     * The CMS time, in local wall-clock seconds, that the app's ticks follow from now on.
     */
    public static void onRevcCmsSynchronizeTime(int seconds) {
        // The & 0xFFFFFFFFL reads the int as unsigned. If the CMS sends a time 30 s ahead of the
        // phone's local time, the offset is 30 and every later tick gains 30.
        sCmsOffset = (seconds & 0xFFFFFFFFL) - (System.currentTimeMillis() / 1000 + getZoneSeconds());
    }
}
