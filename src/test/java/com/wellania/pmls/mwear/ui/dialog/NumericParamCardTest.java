/*
 * Drives the O2 flow manual card on a run started by ManualCards.startPaired. Typed keys are
 * filtered in the card's dialog. A confirmed value shows on the main screen's card and enables
 * Send. Confirming an empty field puts the hint back and disables Send.
 */
package com.wellania.pmls.mwear.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.ui.ManualCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumericParamCardTest {

    @Test
    public void typedValueWithinRangeAndPrecisionShowsOnTheCardAndAnEmptyFieldClearsIt() throws Exception {
        MWearRun run = ManualCards.startPaired();
        // O2 flow: 0 to 15 L/min, one decimal
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        EditText field = dialog.findViewById(R.id.et_value);
        // Traced against the 0 to 15 range: 1 and 2 give 12, and 3 would make 123, so it is
        // dropped. The dot and 4 give 12.4, and 5 would be a second decimal.
        for (String key : new String[]{"1", "2", "3", ".", "4", "5"}) {
            field.append(key);
        }
        assertEquals("12.4", field.getText().toString());
        ManualCards.confirm(dialog);
        assertTrue(run.describeMain(), run.describeMain().contains("[O2 flow: 12.4 L/min]"));
        assertTrue(run.main().findViewById(R.id.btn_send).isEnabled());

        dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        field = dialog.findViewById(R.id.et_value);
        // Reopening the dialog shows the value kept from the first confirm.
        assertEquals("12.4", field.getText().toString());
        field.setText("");
        ManualCards.confirm(dialog);
        assertTrue(run.describeMain(), run.describeMain().contains("[O2 flow: " + ManualCards.hint() + " ]"));
        assertFalse(run.main().findViewById(R.id.btn_send).isEnabled());
    }
}
