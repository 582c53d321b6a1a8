/*
 * Follows the EP's readings into the server's live parameters and into its offline records while
 * the server is stopped. A paired run polls the server's received readings by device id, changes
 * one reading on the EP, and then stops and restarts the server around a second change.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

    @Test
    public void readingsReachTheServerAndAreCachedWhileItIsDown() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        String id = run.ep.getDeviceId();
        // the first upload already carries the readings
        assertTrue(Phone.until(() -> !run.server.getRequestTimes("POST /api/v1/params").isEmpty(), 45000));
        // The first upload keeps the EP's starting value as the text "98", while a value the EP
        // changes later arrives as "95.0".
        assertEquals("98", run.server.getReadings(id).get("2052"));
        assertTrue(Phone.until(() -> "98".equals(run.server.getReadings(id).get("2052"))
                && "72".equals(run.server.getReadings(id).get("1638")), 45000));
        run.ep.setReading(2052, 95, true);
        assertTrue(Phone.until(() -> "95.0".equals(run.server.getReadings(id).get("2052")), 15000));

        // With the server stopped, the 93 reading can only reach the server later, as an offline
        // record sent after the restart.
        run.server.stop();
        run.ep.setReading(2052, 93, true);
        Phone.pump(3000);
        run.server.start();
        assertTrue(Phone.until(() -> run.server.getOfflineRecords(id).stream().anyMatch(LiveDataTest::hasSpO2Of93), 30000));
        run.stop();
    }

    /**
     * Takes a record's param array and matches any sample with tag 2052 and a float value equal to
     * 93.
     */
    private static boolean hasSpO2Of93(JSONObject record) {
        return record.getJSONArray("param").stream().map(o -> (JSONObject) o)
                .anyMatch(s -> s.getIntValue("tag") == 2052 && s.getFloatValue("value") == 93f);
    }
}
