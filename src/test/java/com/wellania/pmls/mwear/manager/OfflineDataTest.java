/*
 * Checks that records pulled from the EP, and the live buffers the phone caches while the server
 * is stopped, are all uploaded once the server starts. The server is stopped before pairing, so
 * nothing can be uploaded until it starts. The test then sorts the server's offline records by
 * size and reads their heart rate (tag 1638) to tell the two sources apart.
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

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OfflineDataTest {

    @Test
    public void recordsPulledFromTheEPAndCachedBuffersGoUpOnceTheServerIsBack() throws Exception {
        MWearRun run = MWearRun.start();
        run.server.stop();
        run.pair();
        String id = run.ep.getDeviceId();
        // An empty record list on the EP shows the phone has pulled its offline records.
        assertTrue(Phone.until(() -> run.ep.getOfflineRecords().isEmpty(), 10000));
        // Meanwhile the live buffers that the stopped server does not take go to the cache.
        Phone.pump(3000);

        run.server.start();
        assertTrue(Phone.until(() -> !run.server.getOfflineRecords(id).isEmpty(), 40000));
        List<JSONObject> records = run.server.getOfflineRecords(id);
        // The EP's own records hold two samples each, the live buffers all of theirs.
        assertEquals("[70.0, 74.0, 75.0]", records.stream().filter(r -> r.getJSONArray("param").size() == 2)
                .map(r -> heartRate(r)).collect(Collectors.toList()).toString());
        // A record with heart rate 72 must come from a cached live buffer.
        assertTrue(records.stream().anyMatch(r -> heartRate(r) == 72f));
        // Both the sending list and the cache must be empty once the upload has succeeded.
        assertTrue(Phone.until(() -> CacheManager.getInstance().getSendingEPOfflineData().isEmpty(), 5000));
        assertTrue(CacheManager.getInstance().getAndDelEPOfflineData().isEmpty());
        run.stop();
    }

    /**
     * Returns the value of the first tag-1638 sample; a record with no such sample throws
     * NoSuchElementException from get().
     */
    private static float heartRate(JSONObject record) {
        return record.getJSONArray("param").stream().map(o -> (JSONObject) o)
                .filter(s -> s.getIntValue("tag") == 1638).findFirst().get().getFloatValue("value");
    }
}
