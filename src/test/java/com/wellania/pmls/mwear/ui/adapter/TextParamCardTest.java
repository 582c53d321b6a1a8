/*
 * Checks the consciousness picker. With nothing stored it opens on the middle option, and a drag
 * and confirm store another option that the card shows and that enables send. Both card and picker
 * must keep that choice while the EP's readings keep arriving.
 */
package com.wellania.pmls.mwear.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ManualCards;
import com.wellania.pmls.mwear.view.ValuePickView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextParamCardTest {

    /**
     * Opens the picker, reads its current option and cancels, so reading the choice stores
     * nothing.
     */
    private static String pickerChoice(MWearRun run) {
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "Consciousness", R.id.custom_param_pickview);
        String choice = ((ValuePickView) dialog.findViewById(R.id.custom_param_pickview)).getCurrentItem().getOption();
        dialog.findViewById(R.id.btn_cancel).performClick();
        Phone.pump(0);
        return choice;
    }

    @Test
    public void pickerOpensOnTheMiddleThenTheStoredChoiceWhichTheCardKeeps() throws Exception {
        MWearRun run = ManualCards.startPaired();
        // Alert, Voice, Pain, Unresponsive: the middle is the third
        assertEquals("Pain", pickerChoice(run));

        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "Consciousness", R.id.custom_param_pickview);
        // A 40 px downward drag moves the picker up one option, from Pain to Voice.
        ManualCards.drag(dialog.findViewById(R.id.custom_param_pickview), 0, 40);
        ManualCards.confirm(dialog);
        assertTrue(run.describeMain(), run.describeMain().contains("[Consciousness: Voice ]"));
        assertTrue(run.main().findViewById(R.id.btn_send).isEnabled());

        // the EP's readings keep coming, each redrawing the first card
        Phone.pump(3000);
        // After three seconds of readings, the card still shows Voice and the picker reopens on
        // it.
        assertTrue(run.describeMain(), run.describeMain().contains("[Consciousness: Voice ]"));
        assertEquals("Voice", pickerChoice(run));
    }
}
