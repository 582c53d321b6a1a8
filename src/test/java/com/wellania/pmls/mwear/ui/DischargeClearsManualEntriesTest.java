package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DischargeClearsManualEntriesTest {

    @Test
    public void dischargeByTheServerDropsTheEntriesNotYetSent() throws Exception {
        MWearRun run = ManualCards.startPaired();
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        ((EditText) dialog.findViewById(R.id.et_value)).append("2");
        ManualCards.confirm(dialog);
        assertTrue(run.describeMain(), run.describeMain().contains("[O2 flow: 2.0 L/min]"));

        run.server.discharge(ManualCards.DEVICE_ID);
        assertTrue(Phone.until(() -> run.describeMain().contains("[O2 flow: " + ManualCards.hint() + " ]"), 20000));
        assertFalse(run.main().findViewById(R.id.btn_send).isEnabled());
    }
}
