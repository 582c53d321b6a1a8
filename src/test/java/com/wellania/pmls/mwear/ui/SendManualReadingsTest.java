/*
 * Checks the send button for manual readings; each round enters an O2 flow value and sends. The
 * first post must carry the manual value with its unit and the EP's current samples, and a second
 * send must mark the tag 2560 sample invalid. Two failing replies must each show their toast,
 * while both buffers wait in the offline cache and the successful count stays at two.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SendManualReadingsTest {
    private static final String ID = ManualCards.DEVICE_ID;

    /**
     * Appends the value to the dialog's field, confirms and taps send; it waits for nothing, so
     * callers poll for the outcome.
     */
    private static void enterO2FlowAndSend(MWearRun run, String value) {
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        ((EditText) dialog.findViewById(R.id.et_value)).append(value);
        ManualCards.confirm(dialog);
        run.main().findViewById(R.id.btn_send).performClick();
    }

    /**
     * Returns the first entry in the buffer's param array whose tag matches, and fails with the
     * whole buffer in the message when none does.
     */
    private static JSONObject sample(JSONObject buffer, int tag) {
        for (Object o : buffer.getJSONArray("param")) {
            if (((JSONObject) o).getIntValue("tag") == tag) {
                return (JSONObject) o;
            }
        }
        throw new AssertionError("no sample " + tag + " in " + buffer);
    }

    @Test
    public void sendPostsValuesWithTheEPSnapshotAndErrorRepliesAreToldAndCached() throws Exception {
        MWearRun run = ManualCards.startPaired();
        enterO2FlowAndSend(run, "3");
        // Right after the tap, before any reply arrives, the sending description and the progress
        // bar are shown.
        assertEquals(Phone.app().getString(R.string.sending_automatically), ManualCards.text(run.main().getWindow().getDecorView(), R.id.tv_sending_desc));
        assertEquals(View.VISIBLE, run.main().findViewById(R.id.pgBar_sending).getVisibility());
        String sent = Phone.app().getString(R.string.submitted_time);
        // Once the post succeeds, the status line reads "Send: " followed by the trimmed
        // submitted_time string.
        assertTrue(Phone.until(() -> run.describeMain().contains("Send: " + sent.trim()), 10000));
        String screen = run.describeMain();
        // After a successful send, the O2 flow card falls back to the hint and send stays disabled
        // until something new is entered.
        assertTrue(screen, screen.contains("[O2 flow: " + ManualCards.hint() + " ]"));
        assertFalse(run.main().findViewById(R.id.btn_send).isEnabled());
        assertEquals(View.GONE, run.main().findViewById(R.id.pgBar_sending).getVisibility());

        JSONObject first = run.server.getCustomParams(ID).get(0);
        JSONObject manual = first.getJSONArray("manualParams").getJSONObject(0);
        // The entered "3" arrives as the float 3.0, so the joined text reads 3.0 followed by the
        // L/min unit.
        assertEquals("O2 flow 3.0 L/min", manual.getString("name") + " " + manual.getFloat("value") + " " + manual.getString("unit"));
        assertEquals(98, sample(first, 2052).getIntValue("value"));
        assertTrue(sample(first, 2560).getBooleanValue("valid"));

        // the same NIBP measurement goes out valid once only
        enterO2FlowAndSend(run, "4");
        assertTrue(Phone.until(() -> run.server.getCustomParams(ID).size() == 2, 10000));
        JSONObject again = sample(run.server.getCustomParams(ID).get(1), 2560);
        assertFalse(again.getBooleanValue("valid"));
        // The repeated sample must carry exactly this measureTime, and getLongValue is used
        // because the value does not fit in an int.
        assertEquals(4294967295L, again.getLongValue("measureTime"));

        // error replies: the server's message or the HTTP code, and the buffer waits in the cache
        run.server.failNext("/api/v1/customParams", 200, 0, "unknown patient");
        enterO2FlowAndSend(run, "5");
        assertTrue(Phone.until(() -> (Phone.app().getString(R.string.cms_error) + "unknown patient").equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A 503 reply must show http_error followed by the status code itself.
        run.server.failNext("/api/v1/customParams", 503, 0, "busy");
        enterO2FlowAndSend(run, "6");
        assertTrue(Phone.until(() -> (Phone.app().getString(R.string.http_error) + "503").equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The cache fills in send order, 5 then 6, and neither failed buffer reaches
        // getCustomParams, which stays at two.
        assertTrue(Phone.until(() -> run.server.getOfflineCustomParams(ID).size() == 2, 20000));
        List<JSONObject> cached = run.server.getOfflineCustomParams(ID);
        assertEquals(5.0f, cached.get(0).getJSONArray("manualParams").getJSONObject(0).getFloatValue("value"), 0);
        assertEquals(6.0f, cached.get(1).getJSONArray("manualParams").getJSONObject(0).getFloatValue("value"), 0);
        assertEquals(2, run.server.getCustomParams(ID).size());
    }
}
