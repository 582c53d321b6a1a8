/*
 * Checks that the CacheManager singleton keeps at most fifty manual offline buffers and drops the
 * oldest when more arrive. It is first bound to the Robolectric application, then filled, then
 * read and emptied by one call.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.wellania.pmls.mwear.manager.model.ManaulDataBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManualOfflineCacheTest {

    @Test
    public void keepsTheLatestFifty() {
        CacheManager cache = CacheManager.getInstance();
        cache.init(RuntimeEnvironment.getApplication());
        // Ticks 1 to 51 make 51 buffers; with a limit of fifty, tick 1 is dropped, so the kept
        // list runs from tick 2 to 51, oldest first.
        for (long tick = 1; tick <= 51; tick++) {
            cache.addManaulOfflineData(new ManaulDataBuffer(tick, tick, null));
        }
        List<ManaulDataBuffer> kept = cache.getAndDelManaulOfflineData();
        assertEquals(50, kept.size());
        assertEquals(2, kept.get(0).getTick());
        assertEquals(51, kept.get(49).getTick());
    }
}
