/*
 * Checks that a blood pressure entered by hand replaces the EP's in uploads until the EP sends its
 * NIBP measure-time notice, after which the EP's value is uploaded again. The test waits for the
 * server's NIBP unit, opens the blood pressure card's dialog, confirms its preset value and sends
 * it, then raises the EP's value by 15 and watches the server's last tag-2560 sample.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NIBPMeasureTimeChangeTest {

    @Test
    public void theEpNoticeEndsTheManualBloodPressure() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        String deviceId = run.ep.getDeviceId();
        assertTrue(Phone.until(() -> ConfigManager.getInstance().getNIBPUnit() == 0, 20000));
        // Sets the EP's NIBP ready state to 0; the test then uses the measureTime of the seventh
        // reading (index 6) as the point that later uploads must pass.
        run.ep.setReadingField("nibpReadyState", 0);
        long epMeasureTime = run.ep.getSettings().getJSONObject("readings").getJSONArray("param").getJSONObject(6).getLongValue("measureTime");

        // a blood pressure entered by hand replaces the EP's in the uploads
        assertTrue(Phone.until(() -> ((View) card(run, "Blood pressure").getParent()).performClick()
                && MWearRun.visibleDialogWith(R.id.rv_param_sbp) != null, 10000));
        Dialog dialog = MWearRun.visibleDialogWith(R.id.rv_param_sbp);
        float manual = Float.parseFloat(((TextView) dialog.findViewById(R.id.tv_param_value_sbp)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        run.main().findViewById(R.id.btn_send).performClick();
        // The EP's value becomes manual + 15, for example 120 typed by hand against 135 from the
        // EP, so the uploaded value shows which source won.
        run.ep.setReading(2560, manual + 15, true);
        // A measureTime later than the EP's starting one shows that uploads made after the change
        // have reached the server.
        assertTrue(Phone.until(() -> run.server.getLastSamples(deviceId).get(2560).getLongValue("measureTime") > epMeasureTime, 20000));
        Phone.pump(3000);
        // Three more seconds of uploads must still carry the hand-entered value, not the EP's
        // raised one.
        assertEquals(manual, systolic(run, deviceId), 0);

        run.ep.notifyNIBPMeasureTimeChange();
        // After the notice the EP's value (manual + 15) must reach the server within thirty
        // seconds.
        assertTrue(Phone.until(() -> systolic(run, deviceId) == manual + 15, 30000));
    }

    /**
     * Returns the value of the last tag-2560 sample the server holds for the device, or 0 when it
     * has none.
     */
    private static float systolic(MWearRun run, String deviceId) {
        return run.server.getLastSamples(deviceId).containsKey(2560) ? run.server.getLastSamples(deviceId).get(2560).getFloatValue("value") : 0;
    }

    /**
     * Calls describeMain first so the main screen is drawn, then returns the value view of the EP
     * card whose name matches; an unknown name throws an AssertionError.
     */
    private static TextView card(MWearRun run, String name) {
        run.describeMain();
        ViewGroup cards = run.main().findViewById(R.id.ep_param_recycleview);
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView cardName = cards.getChildAt(i).findViewById(R.id.tv_param_name);
            if (cardName.getText().toString().equals(name)) {
                return cards.getChildAt(i).findViewById(R.id.tv_param_value);
            }
        }
        throw new AssertionError("no card " + name);
    }
}
