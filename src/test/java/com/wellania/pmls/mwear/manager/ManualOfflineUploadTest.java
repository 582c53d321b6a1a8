/*
 * Checks that a manual reading sent while the server is down is cached and uploaded once the
 * server returns, even when the first upload's reply does not parse. The test enters an O2 flow
 * value through a card dialog, sends it, and then follows it into the server, out of both
 * CacheManager lists and onto the main screen's sent label.
 */
package com.wellania.pmls.mwear.manager;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManualOfflineUploadTest {

    @Test
    public void readingsSentWhileTheServerIsDownReachItOnceItIsBack() throws Exception {
        MWearRun run = ManualCards.startPaired();
        run.server.stop();
        Dialog dialog = ManualCards.open(run, R.id.custom_param_recycleview, "O2 flow", R.id.et_value);
        ((EditText) dialog.findViewById(R.id.et_value)).append("7");
        ManualCards.confirm(dialog);
        run.main().findViewById(R.id.btn_send).performClick();
        // Sending with the server stopped must fail and show the sent-failed toast before the test
        // goes on.
        assertTrue(Phone.until(() -> Phone.app().getString(R.string.sent_failed).equals(ShadowToast.getTextOfLatestToast()), 30000));

        // a reply that does not parse leaves the batch for the next heartbeat's upload
        run.server.failNext("/api/v1/offlineCustomParams", 200, "not json");
        run.server.start();
        // Exactly one batch must be stored, so the retry after the unreadable reply does not
        // upload it twice.
        assertTrue(Phone.until(() -> run.server.getOfflineCustomParams(ManualCards.DEVICE_ID).size() == 1, 30000));
        assertEquals(7.0f, run.server.getOfflineCustomParams(ManualCards.DEVICE_ID).get(0)
                .getJSONArray("manualParams").getJSONObject(0).getFloatValue("value"), 0);
        // The sending list and the offline cache must both end empty, showing the batch left the
        // phone once the upload succeeded.
        assertTrue(Phone.until(() -> CacheManager.getInstance().getSendingManualOfflineData().isEmpty(), 10000));
        assertTrue(CacheManager.getInstance().getAndDelManaulOfflineData().isEmpty());
        assertTrue(Phone.until(() -> run.describeMain().contains("Send: " + Phone.app().getString(R.string.submitted_time).trim()), 5000));
    }
}
