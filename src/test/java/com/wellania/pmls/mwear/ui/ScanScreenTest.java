/*
 * Checks that the scan icon starts CustomCaptureActivity for a result with request code 2, asking
 * for QR codes with the scan_hint prompt. It also checks that back from the capture screen returns
 * to main.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.zxing.client.android.Intents;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {

    @Test
    public void scanIconOpensTheCaptureScreenForAQrCode() throws Exception {
        MWearRun run = MWearRun.start();
        MainActivity main = run.main();
        main.findViewById(R.id.img_scan).performClick();
        // peekNextStartedActivityForResult leaves the entry in place, so the intent and the
        // request code can be read in two separate calls.
        Intent scan = Shadows.shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(2, Shadows.shadowOf(main).peekNextStartedActivityForResult().requestCode);
        assertEquals(CustomCaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("QR_CODE", scan.getStringExtra(Intents.Scan.FORMATS));
        assertEquals(Phone.app().getString(R.string.scan_hint), scan.getStringExtra(Intents.Scan.PROMPT_MESSAGE));

        // The started activity only comes up once the looper runs, so it is on top only after this
        // pump.
        Phone.pump(0);
        CustomCaptureActivity capture = Phone.top(CustomCaptureActivity.class);
        capture.onBackPressed();
        Phone.pump(0);
        assertTrue(Phone.top() instanceof MainActivity);
    }
}
