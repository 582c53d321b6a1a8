/*
 * Checks that disconnecting the paired EP from the connection-state screen unpairs it for good.
 * The test pairs, opens the screen from main's state row, taps disconnect and confirms. It then
 * checks the EP side, the stored configuration and both screens, and the final five-second pump
 * shows that nothing reconnects after leaving.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ConnectStateActiviy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnpairTest {

    @Test
    public void disconnectForgetsTheEpForGood() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        run.main().findViewById(R.id.ll_connect_state).performClick();
        // pump(0) runs what is already queued, so the activity started by the tap is on top before
        // Phone.top reads it.
        Phone.pump(0);
        ConnectStateActiviy screen = Phone.top(ConnectStateActiviy.class);
        screen.findViewById(R.id.btn_disconnect).performClick();
        MWearRun.visibleDialogWith(R.id.btn_confirm).findViewById(R.id.btn_confirm).performClick();

        // Unpairing happens asynchronously, so the check polls for up to 10 000 ms for the EP link
        // to drop before anything else is read.
        assertTrue(Phone.until(() -> !run.ep.isConnected(), 10000));
        assertTrue(run.ep.getCommandNames().contains("unPair"));
        // Both the EP's and the app's stored pairing codes must be back to 0, and the device,
        // patient and server data must be cleared.
        assertEquals(0, run.ep.getPairCode());
        ConfigManager config = ConfigManager.getInstance();
        assertEquals(0, config.getPairCode());
        assertNull(config.getDeviceInfo());
        assertNull(config.getPatientInfo());
        assertEquals("", config.getServerIP());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_no_device).getVisibility());

        // Back, then five seconds of running time: the EP must still be disconnected, and main
        // must show an empty EP name, both states disconnected and the scan icon, as on a first
        // start.
        screen.onBackPressed();
        Phone.pump(5000);
        assertFalse(run.ep.isConnected());
        String main = run.describeMain();
        assertTrue(main, main.startsWith("EP: \nEP state: disconnected\nServer state: disconnected\nScan icon: shown"));
        assertTrue(main, main.contains("[SpO2: -- %]"));
    }
}
