/*
 * Opens the connection-state screen with no EP paired and checks its no-device layout: both
 * animators in state 2, both failure texts, the build-time version, and the no-device panel shown
 * with results and buttons hidden. A rotation must then unregister the old instance from EventBus,
 * and back must return to main.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.application.Version;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.view.LoadAnimator;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectStateScreenTest {

    @Test
    public void stateRowOpensTheNoDeviceScreenWithVersion() throws Exception {
        MWearRun run = MWearRun.start();
        run.main().findViewById(R.id.ll_connect_state).performClick();
        Phone.pump(0);
        ConnectStateActiviy screen = Phone.top(ConnectStateActiviy.class);

        // The value 2 is what LoadAnimator.getConnectState must report here for both the EP link
        // and the server link.
        assertEquals(2, ((LoadAnimator) screen.findViewById(R.id.animator_ep_connecting)).getConnectState());
        assertEquals(2, ((LoadAnimator) screen.findViewById(R.id.animator_server_connecting)).getConnectState());
        assertEquals(Phone.app().getString(R.string.ep_connect_fail), text(screen, R.id.tv_resuolt_ep_connect_state));
        assertEquals(Phone.app().getString(R.string.hospital_connect_fail), text(screen, R.id.tv_result_server_connect_state));
        assertEquals(Version.INTERNAL_VERSION_BUILD_TIME, text(screen, R.id.tv_version));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_no_device).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_all_connect_result).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_buttons).getVisibility());

        // turned: the screen before gets no more events
        Phone.rotate();
        // The instance made before the rotation must have left EventBus, or it would still take
        // events for a screen that is no longer shown.
        assertFalse(EventBus.getDefault().isRegistered(screen));

        // Phone.top() is read again because the rotation replaced the instance held in screen.
        Phone.top().onBackPressed();
        Phone.pump(0);
        assertTrue(Phone.top() instanceof MainActivity);
    }

    /**
     * Reads the text of the TextView with the given id; a view of any other type fails the cast.
     */
    private static String text(ConnectStateActiviy screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
