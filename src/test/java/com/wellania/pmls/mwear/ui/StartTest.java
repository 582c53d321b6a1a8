/*
 * Checks a first start and a refused start. Launch shows WelcomeActivity with its permission
 * dialog, and confirming leads to main with BLEService running, a no-device screen and log files
 * written. Rotating must then move the EventBus registration to the new main. Cancelling the
 * dialog instead must exit with status 0 and never reach main.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.service.BLEService;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void welcomePermissionDialogThenMainWithNoDevice() throws Exception {
        MWearRun run = MWearRun.startStandIns();
        Phone.launch();
        assertTrue(Phone.top() instanceof WelcomeActivity);
        assertNotNull(MWearRun.visibleDialogWith(R.id.bt_permission_config));
        run.confirmPermissionDialog();
        assertTrue(Phone.until(() -> Phone.top() instanceof MainActivity, 5000));
        // BLEService must already be running once main shows.
        assertNotNull(Phone.service(BLEService.class));

        String screen = run.describeMain();
        assertTrue(screen, screen.contains("EP state: disconnected\nServer state: disconnected\nScan icon: shown"));
        assertTrue(screen, screen.contains("[SpO2: -- %]"));
        // At least one entry in the description must read as disabled while no EP is paired.
        assertTrue(screen, screen.contains("disabled]"));
        File logs = new File(Phone.app().getExternalFilesDir(null), "MWearAPP/log");
        // Logs are written under the app's external files directory, and the poll gives logging
        // 3000 ms to create a file.
        assertTrue(Phone.until(() -> logs.list() != null && logs.list().length > 0, 3000));

        // turned: the screen made again takes the events, the one before none
        MainActivity before = run.main();
        Phone.rotate();
        assertTrue(EventBus.getDefault().isRegistered(run.main()));
        assertFalse(EventBus.getDefault().isRegistered(before));
    }

    @Test
    public void cancellingThePermissionDialogEndsTheApp() throws Exception {
        MWearRun.startStandIns();
        Phone.launch();
        View cancel = MWearRun.visibleDialogWith(R.id.bt_permission_cancel).findViewById(R.id.bt_permission_cancel);
        // ExitTrap returns -1 when nothing exits, so 0 here means the cancel tap asked the runtime
        // to exit with status 0.
        assertEquals(0, ExitTrap.exitStatusOf(cancel::performClick));
        assertFalse(Phone.top() instanceof MainActivity);
    }
}
