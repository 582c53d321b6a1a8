/*
 * Checks that the EP is sent the phone's date and time once on connecting and again on each time
 * zone or time change broadcast. The default time zone is set to UTC before the run starts, then
 * changed before the broadcast. The dateTimes helper collects the args of every sendDateTime call
 * in the order the EP received them.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TimeSyncTest {

    @Test
    public void theEpGetsThePhoneTimeOnConnectAndOnEveryChange() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MWearRun run = MWearRun.start();
        run.pair();
        // Pairing must send exactly one date and time.
        assertEquals(1, dateTimes(run).size());

        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
        Phone.app().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        assertTrue(Phone.until(() -> dateTimes(run).size() == 2, 5000));
        JSONArray args = dateTimes(run).get(1);
        Calendar now = Calendar.getInstance();
        // The hour may differ by one, because the clock can move to the next hour between the send
        // and this check.
        assertEquals(now.get(Calendar.HOUR_OF_DAY), args.getIntValue(3), 1);
        // After the switch to GMT+05:00 the eighth argument is 5, the new offset in hours.
        assertEquals(5, args.getIntValue(7));

        Phone.app().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        assertTrue(Phone.until(() -> dateTimes(run).size() == 3, 5000));
    }

    /**
     * Keeps only sendDateTime calls, so the list size counts how many times the time was sent.
     */
    private static List<JSONArray> dateTimes(MWearRun run) {
        List<JSONArray> sent = new java.util.ArrayList<>();
        for (JSONObject command : run.ep.getCommands()) {
            if (command.getString("call").equals("sendDateTime")) {
                sent.add(command.getJSONArray("args"));
            }
        }
        return sent;
    }
}
