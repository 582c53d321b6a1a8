/*
 * Checks the two ways a scan fails: text that is not a device id, and a well-formed id that no EP
 * answers to. The first is rejected at once with a toast. The second fails only after a connect
 * attempt, and the toast counts place that failure between 8 and 12 seconds.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrCodeErrorsTest {

    @Test
    public void aTextThatIsNoIdOrAnIdNoEpHasFailsTheScan() throws Exception {
        MWearRun run = MWearRun.start();
        run.scanQr("https://example.org/not-a-device");
        assertTrue(ShadowToast.showedToast(Phone.app().getString(R.string.deviceid_error)));
        // Eleven seconds pass so the first scan's work is over before the second scan starts.
        Phone.pump(11000);

        int toasts = ShadowToast.shownToastCount();
        run.scanQr("11-22-33-44-55-66-77-88");
        Phone.pump(8000);
        // No new toast may appear in the first eight seconds, and one must follow within four
        // more.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(Phone.until(() -> ShadowToast.shownToastCount() == toasts + 1, 4000));
        assertEquals(Phone.app().getString(R.string.ep_connect_fail), ShadowToast.getTextOfLatestToast());
        // The connecting dialog must be gone after the failure.
        assertNull(MWearRun.visibleDialogWith(R.id.animator_ep_connecting));
        assertFalse(run.ep.isConnected());
    }
}
