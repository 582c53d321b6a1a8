/*
 * Checks that the main screen's cards show the EP's starting readings and follow it when it
 * changes them. The shows helper takes one snapshot of the main screen and needs every expected
 * card text in that snapshot.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertTrue;

import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveReadingsTest {

    @Test
    public void cardsShowTheEpReadingsEachSecond() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        // The blood pressure text has no closing bracket, so whatever the card adds after the unit
        // still matches.
        assertTrue(Phone.until(() -> shows(run, "[HR: 72 bpm]", "[PR: 71 bpm]", "[SpO2: 98 %]", "[RR: 16 rpm]",
                "[Temperature: 36.8 °C]", "[Blood pressure: 121/81 mmHg", "[Blood glucose: 6.0 mmol/L]"), 20000));

        run.ep.setReading(2052, 93, true);
        // Turning this reading off (false) must leave the RR card showing "--" in place of a
        // number.
        run.ep.setReading(1793, 0, false);
        assertTrue(Phone.until(() -> shows(run, "[SpO2: 93 %]", "[RR: -- rpm]"), 5000));
    }

    /**
     * Takes one describeMain snapshot and returns false at the first card text it lacks; with no
     * card texts it returns true.
     */
    private static boolean shows(MWearRun run, String... cards) {
        String screen = run.describeMain();
        for (String card : cards) {
            if (!screen.contains(card)) {
                return false;
            }
        }
        return true;
    }
}
