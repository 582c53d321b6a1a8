/*
 * Checks how the app handles system bonding for the paired EP. PIN pairing requests are raised for
 * an unrelated device and for the EP, and only the EP's device may get a PIN. Then the EP drops
 * its bond, and a BLE scan must start where none ran before.
 */
package com.wellania.pmls.mwear.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BondingTest {

    @Test
    public void thePairedEpGetsItsPinAndALostBondRescans() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();

        BluetoothDevice other = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        Intent request = new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST);
        request.putExtra(BluetoothDevice.EXTRA_DEVICE, other);
        request.putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PIN);
        // The unrelated device's request is broadcast first, and the assertion below requires it
        // to stay unanswered.
        Phone.app().sendBroadcast(request);
        run.ep.requestPairing(Phone.app());
        Phone.pump(200);
        assertNull(Shadows.shadowOf(other).getPin());
        // The PIN is compared as UTF-8 bytes because the shadow records the byte array that setPin
        // received.
        assertArrayEquals("111111".getBytes(StandardCharsets.UTF_8), Shadows.shadowOf(run.ep.getDevice()).getPin());

        ShadowBluetoothLeScanner scanner = Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // No scan runs while the EP is bonded, so the later non-empty list can only come from the
        // lost bond.
        assertTrue(scanner.getActiveScans().isEmpty());
        run.ep.loseBond(Phone.app());
        Phone.pump(200);
        assertFalse(scanner.getActiveScans().isEmpty());
    }
}
