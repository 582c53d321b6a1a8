/*
 * Checks that losing the EP's radio link marks both the EP and the server as disconnected, puts
 * the EP-disconnected text in the service's foreground notification and starts a BLE scan, and
 * that bringing the EP back reconnects both links. The run is paired first and must reach the
 * connected state before the link is cut, so the disconnect can only come from the loss.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.bluetooth.BluetoothAdapter;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.service.BLEService;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LinkLossTest {

    @Test
    public void aLostLinkShowsDisconnectedAndReconnectsWhenTheEpIsBack() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        assertTrue(Phone.until(() -> run.describeMain().contains("EP state: connected\nServer state: connected"), 15000));

        // between two uploads: a reply still on its way would show the server connected again
        run.ep.holdReadings(true);
        // The pause lets any upload already sent finish before the EP leaves range, so a late
        // reply cannot turn the server state back to connected.
        Phone.pump(1500);
        run.ep.setInRange(false);
        assertTrue(Phone.until(() -> run.describeMain().contains("EP state: disconnected\nServer state: disconnected"), 10000));
        Notification notification = Shadows.shadowOf(Phone.service(BLEService.class)).getLastForegroundNotification();
        assertEquals(Phone.app().getString(R.string.ep_disconnected), notification.extras.getString(Notification.EXTRA_TEXT));
        // Once the EP is gone, an active scan on the default adapter's LE scanner must appear
        // within five seconds.
        assertTrue(Phone.until(() -> !Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getActiveScans().isEmpty(), 5000));

        // Readings are released before the EP comes back in range, so uploads can bring the server
        // state back to connected.
        run.ep.holdReadings(false);
        run.ep.setInRange(true);
        assertTrue(Phone.until(() -> run.describeMain().contains("EP state: connected\nServer state: connected"), 20000));
    }
}
