/*
 * Pairs the app with the EP, turns the phone's Bluetooth off and then on, and follows the link,
 * the message dialog and the EP state on the main screen through both switches.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothOffWhileConnectedTest {

    @Test
    public void bluetoothOffClosesTheLinkAndOnReconnects() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();

        Phone.setBluetooth(false);
        assertTrue(Phone.until(() -> !run.ep.isConnected(), 5000));
        assertNotNull(MWearRun.visibleDialogWith(R.id.txt_message));
        assertTrue(Phone.until(() -> run.describeMain().contains("EP state: disconnected"), 5000));
        // Two more seconds with Bluetooth still off must not bring the link back.
        Phone.pump(2000);
        assertTrue(!run.ep.isConnected());

        Phone.setBluetooth(true);
        // The dialog must be gone within 100 ms of Bluetooth returning, while the reconnect may
        // take up to 15 s.
        Phone.pump(100);
        assertNull(MWearRun.visibleDialogWith(R.id.txt_message));
        assertTrue(Phone.until(() -> run.ep.isConnected() && run.describeMain().contains("EP state: connected"), 15000));
    }
}
