/*
 * Checks the welcome screen's delayed switch to main when the user leaves or presses back during
 * the wait.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen opens main 2 s after the permissions are confirmed. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeDelayTest {

    @Test
    public void leavingAndComingBackMeanwhileOpensMainOnce() throws Exception {
        MWearRun run = MWearRun.startStandIns();
        Phone.launch();
        run.confirmPermissionDialog();
        // Leaving and returning within the 2 s must not schedule a second start, and after 3000 ms
        // exactly one main must be on top.
        Phone.leaveAndReturn();
        Phone.pump(3000);
        assertTrue(Phone.top() instanceof MainActivity);
        // Finishing that main must leave no activity behind, which shows that no second main was
        // stacked below it.
        Phone.top().finish();
        Phone.pump(0);
        assertNull(Phone.top());
    }

    @Test
    public void backMeanwhileOpensNoMain() throws Exception {
        MWearRun run = MWearRun.startStandIns();
        Phone.launch();
        run.confirmPermissionDialog();
        // Back during the wait must cancel the switch, so nothing is on top once the delay would
        // have passed.
        Phone.top().onBackPressed();
        Phone.pump(3000);
        assertNull(Phone.top());
    }
}
