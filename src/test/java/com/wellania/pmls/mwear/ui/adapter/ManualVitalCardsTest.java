/*
 * Checks the ruler dialogs that appear once the EP stops supplying temperature, blood pressure and
 * glucose. The EP's readings for those tags are cleared and its source flags set to 0, so the
 * cards fall back to the hint. Each ruler must then open on its stored value in the server's
 * units, move by a known number of marks when dragged, and keep the result on the card and in the
 * dialog.
 */
package com.wellania.pmls.mwear.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ManualCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualVitalCardsTest {

    /** Ten marks of a ruler: one step (1 mmHg at NIBP step 10, 0.1 of a unit at step 1) each. */
    private static final float TEN_MARKS = -100 * Phone.app().getResources().getDisplayMetrics().density;

    @Test
    public void withoutTheEPsOwnReadingsRulersTakeTemperatureNibpAndGlucose() throws Exception {
        MWearRun run = ManualCards.startPaired();
        // Readings for these tags are set to 0 and marked invalid, so only a manual entry can fill
        // the cards.
        run.ep.setReading(2304, 0, false);
        for (int tag : new int[]{2560, 2561, 2562}) {
            run.ep.setReading(tag, 0, false);
        }
        run.ep.setReadingField("tempSource", 0);
        run.ep.setReadingField("nibpReadyState", 0);
        run.ep.setReadingField("glucoseLoaded", 0);
        // The hint is what each card falls back to, and the poll below also waits for both units
        // in ConfigManager to read 0 before any dialog opens.
        String hint = ManualCards.hint();
        // the server's units (°C, mmHg) stored once the EP took them
        assertTrue(Phone.until(() -> ConfigManager.getInstance().getTempUnit() == 0 && ConfigManager.getInstance().getNIBPUnit() == 0
                && run.describeMain().contains("[Temperature: " + hint + " ]") && run.describeMain().contains("[Blood pressure: " + hint + " ]")
                && run.describeMain().contains("[Blood glucose: " + hint + " ]"), 20000));

        // stored 97.7 °F
        Dialog temp = ManualCards.open(run, R.id.ep_param_recycleview, "Temperature", R.id.rv_param);
        // (97.7 − 32) × 5 / 9 = 36.5, so the stored Fahrenheit value appears here in Celsius.
        assertEquals("36.5 °C", ManualCards.text(temp, R.id.tv_param_value) + " " + ManualCards.text(temp, R.id.tv_param_unit));
        // A leftward drag of ten marks raises the value: ten steps of 0.1 take 36.5 to 37.5.
        ManualCards.drag(temp.findViewById(R.id.rv_param), TEN_MARKS, 0);
        ManualCards.confirm(temp);

        Dialog nibp = ManualCards.open(run, R.id.ep_param_recycleview, "Blood pressure", R.id.rv_param_sbp);
        assertEquals("120/80 mmHg", ManualCards.text(nibp, R.id.tv_param_value_sbp) + "/" + ManualCards.text(nibp, R.id.tv_param_value_dbp)
                + " " + ManualCards.text(nibp, R.id.tv_param_unit_sbp));
        // Ten 1 mmHg marks to the left take systolic from 120 to 130, and half that distance the
        // other way takes diastolic down five, from 80 to 75.
        ManualCards.drag(nibp.findViewById(R.id.rv_param_sbp), TEN_MARKS, 0);
        ManualCards.drag(nibp.findViewById(R.id.rv_param_dbp), -TEN_MARKS / 2, 0);
        ManualCards.confirm(nibp);

        // stored 90 mg/dl
        Dialog glucose = ManualCards.open(run, R.id.custom_param_recycleview, "Blood glucose", R.id.rv_param);
        // 90 mg/dl ÷ 18 = 5.0 mmol/L.
        assertEquals("5.0 mmol/L", ManualCards.text(glucose, R.id.tv_param_value) + " " + ManualCards.text(glucose, R.id.tv_param_unit));
        // Twenty marks of 0.1 take glucose from 5.0 to 7.0.
        ManualCards.drag(glucose.findViewById(R.id.rv_param), TEN_MARKS * 2, 0);
        ManualCards.confirm(glucose);

        Phone.pump(2000);
        String screen = run.describeMain();
        assertTrue(screen, screen.contains("[Temperature: 37.5 °C]"));
        assertTrue(screen, screen.contains("[Blood pressure: 130/75 mmHg]"));
        assertTrue(screen, screen.contains("[Blood glucose: 7.0 mmol/L]"));
        assertTrue(run.main().findViewById(R.id.btn_send).isEnabled());
        // Reopening the temperature ruler must start from the confirmed 37.5, not the earlier
        // stored value.
        temp = ManualCards.open(run, R.id.ep_param_recycleview, "Temperature", R.id.rv_param);
        assertEquals("37.5", ManualCards.text(temp, R.id.tv_param_value));
    }
}
