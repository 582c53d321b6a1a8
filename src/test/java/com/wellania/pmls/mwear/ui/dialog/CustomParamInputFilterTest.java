/*
 * Checks the keystroke filter of the number dialog's value field: each case builds a config with a
 * precision code and bounds, appends keys one at a time to the dialog's field, and compares the
 * text that is left.
 */
package com.wellania.pmls.mwear.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import com.wellania.pmls.mwear.manager.model.CustomParamConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What the number dialog's field keeps of the keys typed, by range and precision code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomParamInputFilterTest {

    /**
     * The dialog is built on the application context with the given config. The field's own
     * filters then judge each appended key against the text already there, so the result depends
     * on the order of the keys.
     */
    private static String typed(int precision, float min, float max, String... keys) {
        CustomParamConfig config = new CustomParamConfig();
        config.setPrecision(precision);
        config.setMin(min);
        config.setMax(max);
        EditText field = new NumericParamDialog(RuntimeEnvironment.getApplication(), config, 0, false).mEtParamValue;
        for (String key : keys) {
            field.append(key);
        }
        return field.getText().toString();
    }

    @Test
    public void keysThatWouldLeaveTheRangeOrPrecisionAreRefused() {
        // 3: whole numbers, no dot, nothing after a leading 0; bounds are inclusive
        assertEquals("10", typed(3, 0, 10, "1", ".", "0", "0"));
        assertEquals("0", typed(3, 0, 10, "0", "5"));
        // 4: one decimal; a first dot becomes "0."
        assertEquals("0.5", typed(4, 0, 15, ".", "5", "5"));
        // The minus is refused because the minimum is 1. The keys 1, . and 5 give 1.5, and the
        // second 5 would add a second decimal, so it is dropped.
        assertEquals("1.5", typed(4, 1, 15, "-", "1", ".", "5", "5"));
        // 5: two decimals
        assertEquals("7.25", typed(5, 0, 10, "7", ".", "2", "5", "1"));
        // a first digit below a minimum of 10 or more
        assertEquals("37", typed(3, 25, 45, "3", "7", "0"));
    }
}
