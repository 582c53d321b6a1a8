/*
 * Checks that the main screen's cards survive the EP's glucose flag turning off and back on. An O2
 * flow entry is made first. With the flag at 0 the glucose and consciousness cards must show the
 * hint, and with it at 1 the glucose card must show the EP's 6.0 mmol/L again. The O2 flow entry
 * must still be stored and sendable.
 */
package com.wellania.pmls.mwear.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ManualCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlucoseFlipCardsTest {

    @Test
    public void afterTheEPsGlucoseFlipsEitherWayCardsWithNoEntryShowTheHintAndEntriesStayStored() throws Exception {
        MWearRun run = ManualCards.startPaired();
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        ((EditText) dialog.findViewById(R.id.et_value)).setText("2.5");
        ManualCards.confirm(dialog);
        String hint = ManualCards.hint();

        // the glucose row takes the other layout
        run.ep.setReadingField("glucoseLoaded", 0);
        // setReadingField only changes what the EP reports, so each layout change is awaited with
        // a poll of up to 20 000 ms.
        assertTrue(run.describeMain(), Phone.until(() -> run.describeMain().contains("[Blood glucose: " + hint + " ]"), 20000));
        assertTrue(run.describeMain(), run.describeMain().contains("[Consciousness: " + hint + " ]"));
        run.ep.setReadingField("glucoseLoaded", 1);
        assertTrue(run.describeMain(), Phone.until(() -> run.describeMain().contains("[Blood glucose: 6.0 mmol/L]"), 20000));
        assertTrue(run.describeMain(), run.describeMain().contains("[Consciousness: " + hint + " ]"));

        // Send stays enabled because the confirmed 2.5 entry is still held, and reopening its
        // dialog shows it unchanged.
        assertTrue(run.main().findViewById(R.id.btn_send).isEnabled());
        dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        assertEquals("2.5", ManualCards.text(dialog, R.id.et_value));
    }
}
