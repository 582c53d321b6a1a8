/*
 * Checks main's prompt to turn Bluetooth on. The adapter is off before launch and is switched off
 * again once main shows. The prompt must appear, Yes must close it and send a system enable
 * request, another turn-off must bring it back, and turning Bluetooth on must dismiss it without a
 * tap.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BluetoothOffAtStartTest {

    @Test
    public void mainAsksToTurnBluetoothOnUntilItIsOn() throws Exception {
        MWearRun run = MWearRun.startStandIns();
        // Disabled before launch, so main starts with Bluetooth already off.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        Phone.launch();
        run.confirmPermissionDialog();
        // Waits up to 5000 ms for the welcome screen's delayed switch to main.
        assertTrue(Phone.until(() -> Phone.top() instanceof MainActivity, 5000));
        // a turn-off while the prompt shows leaves one prompt, which Yes closes
        Phone.setBluetooth(false);
        Phone.pump(200);

        // The prompt is found by its message view, and its text must be the
        // bluetooth_switch_prompt string.
        Dialog dialog = MWearRun.visibleDialogWith(R.id.txt_message);
        assertEquals(Phone.app().getString(R.string.bluetooth_switch_prompt),
                ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        dialog.findViewById(R.id.btn_yes).performClick();
        Phone.pump(0);
        assertNull(MWearRun.visibleDialogWith(R.id.txt_message));
        // Yes hands the switch to the system as an ACTION_REQUEST_ENABLE intent, which must be the
        // first system request recorded.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, Phone.systemRequests().get(0).getAction());

        Phone.setBluetooth(false);
        Phone.pump(200);
        assertNotNull(MWearRun.visibleDialogWith(R.id.txt_message));
        Phone.setBluetooth(true);
        Phone.pump(200);
        assertNull(MWearRun.visibleDialogWith(R.id.txt_message));
    }
}
