/*
 * Checks the tick clock of TimeUtils once the CMS time is set. getSystemTick follows the CMS
 * seconds, and transferOfflineTick takes the default zone's offset back off to give UTC.
 */
package com.wellania.pmls.mwear.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class TimeUtilsTest {
    /**
     * The default zone is process-wide, so it is saved here and restored after each test.
     */
    private final TimeZone mZone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(mZone);
    }

    @Test
    public void ticksAreLocalSecondsAndOfflineTicksUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        TimeUtils.onRevcCmsSynchronizeTime((int) (System.currentTimeMillis() / 1000 + 8 * 3600));
        long tick = TimeUtils.getSystemTick();
        assertEquals(System.currentTimeMillis() / 1000 + 8 * 3600, tick, 2);
        assertEquals(System.currentTimeMillis() / 1000, TimeUtils.transferOfflineTick(tick), 2);
    }

    @Test
    public void ticksFollowTheCmsClock() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        long cmsTime = System.currentTimeMillis() / 1000 - 3600;
        TimeUtils.onRevcCmsSynchronizeTime((int) cmsTime);
        assertEquals(cmsTime, TimeUtils.getSystemTick(), 2);
        // Puts the CMS clock back to now, because the synchronized time outlives this test.
        TimeUtils.onRevcCmsSynchronizeTime((int) (System.currentTimeMillis() / 1000));
    }
}
