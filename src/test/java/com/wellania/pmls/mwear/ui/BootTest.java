/*
 * Checks that a boot-completed broadcast addressed to the app's own package brings MainActivity to
 * the top after 100 ms of running time, without any launch by the user.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

    @Test
    public void bootCompletedOpensMain() throws Exception {
        MWearRun.startStandIns();
        Phone.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(Phone.app().getPackageName()));
        Phone.pump(100);
        assertTrue(Phone.top() instanceof MainActivity);
    }
}
