/*
 * Checks the server heartbeat: requests about five seconds apart, and a server state that follows
 * the server as it stops and starts again. The state is read both on the connection-state screen
 * and on the main screen. HEARTBEAT names the request line the server stub records times for.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ConnectStateActiviy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerLinkTest {
    private static final String HEARTBEAT = "GET /api/v1/checkConnect";

    @Test
    public void heartbeatEveryFiveSecondsShowsTheServerStateAsItComesAndGoes() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        assertTrue(Phone.until(() -> run.describeMain().contains("Server state: connected"), 15000));
        int sent = run.server.getRequestTimes(HEARTBEAT).size();
        // Waits for three more heartbeats after connecting, so the gap checked below is between
        // two requests sent on the regular schedule.
        assertTrue(Phone.until(() -> run.server.getRequestTimes(HEARTBEAT).size() >= sent + 3, 20000));
        List<Long> times = run.server.getRequestTimes(HEARTBEAT);
        long gap = times.get(times.size() - 1) - times.get(times.size() - 2);
        // The last gap must fall between 4 and 7.5 seconds, allowing room around a five-second
        // period.
        assertTrue("heartbeat gap " + gap, gap > 4000 && gap < 7500);

        run.main().findViewById(R.id.ll_connect_state).performClick();
        Phone.pump(0);
        ConnectStateActiviy screen = Phone.top(ConnectStateActiviy.class);
        String connected = Phone.app().getString(R.string.hospital_connect_success);
        assertEquals(connected, text(screen));

        run.server.stop();
        String failed = Phone.app().getString(R.string.hospital_connect_fail);
        // Up to 25 seconds are allowed for the missed heartbeats to turn the shown result into the
        // failure text.
        assertTrue(Phone.until(() -> failed.equals(text(screen)), 25000));
        screen.onBackPressed();
        Phone.pump(0);
        assertTrue(run.describeMain(), run.describeMain().contains("Server state: disconnected"));

        run.server.start();
        assertTrue(Phone.until(() -> run.describeMain().contains("Server state: connected"), 15000));
        run.stop();
    }

    /**
     * Reads the server result text shown on the connection-state screen.
     */
    private static String text(ConnectStateActiviy screen) {
        return ((TextView) screen.findViewById(R.id.tv_result_server_connect_state)).getText().toString();
    }
}
