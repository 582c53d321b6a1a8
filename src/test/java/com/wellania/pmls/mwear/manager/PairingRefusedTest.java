/*
 * Checks that pairing ends with the link closed and nothing stored, whether the user cancels the
 * prompt or leaves it unanswered. The unanswered case times the prompt: it must still be connected
 * after 29 seconds and closed within 5 more, and it must stay closed 3 seconds later. The final
 * checks confirm no pair code was kept or sent and the main screen shows the scan icon again.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairingRefusedTest {

    @Test
    public void cancelOrNoAnswerClosesTheLink() throws Exception {
        MWearRun run = MWearRun.start();
        String deviceId = run.ep.getDeviceId();
        run.scanQr(deviceId);
        // answerPairing(false) cancels the prompt and must return true, meaning a prompt was there
        // to answer.
        assertTrue(run.answerPairing(false));
        assertTrue(Phone.until(() -> !run.ep.isConnected(), 5000));

        run.scanQr(deviceId);
        assertTrue(Phone.until(() -> MWearRun.visibleDialogWith(R.id.tv_notification_prompt_text) != null, 10000));
        // Twenty-nine seconds with no answer must leave the EP connected, so the prompt's timeout
        // lies between 29 and 34 seconds.
        Phone.pump(29000);
        assertTrue(run.ep.isConnected());
        assertTrue(Phone.until(() -> !run.ep.isConnected(), 5000));

        // A further three seconds checks that nothing reconnects on its own.
        Phone.pump(3000);
        assertFalse(run.ep.isConnected());
        assertEquals(0, ConfigManager.getInstance().getPairCode());
        assertFalse(run.ep.getCommandNames().contains("setPairingCode"));
        assertTrue(run.describeMain(), run.describeMain().contains("EP state: disconnected\nServer state: disconnected\nScan icon: shown"));
    }
}
