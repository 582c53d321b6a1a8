/*
 * Checks that a pair code stored by an earlier run makes the app reconnect to the EP at start
 * without sending a new pairing code. It also checks the connection-state screen's reconnect
 * button when the EP goes out of range and comes back. The EP stub reads its settings from a file
 * named by a system property, and ConfigManager is given the same code; both are set up before the
 * run starts.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.EPStandIn;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ConnectStateActiviy;
import com.wellania.pmls.mwear.view.LoadAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ReconnectTest {
    /**
     * The same code is written into the EP's settings and into ConfigManager, so both sides match
     * as after a real pairing.
     */
    private static final long PAIR_CODE = 412345678901L;

    @Test
    public void aStoredPairCodeReconnectsWithoutPrompt() throws Exception {
        // what an earlier run left: the EP paired with code PAIR_CODE, the units the server set
        JSONObject settings = EPStandIn.defaultSettings();
        settings.put("pairCode", PAIR_CODE);
        File file = File.createTempFile("paired-ep", ".json");
        Files.write(file.toPath(), settings.toJSONString().getBytes(StandardCharsets.UTF_8));
        // The property must be set before MWearRun.start so the EP stub starts with this file.
        System.setProperty("mwear.ep.settings", file.getPath());
        ConfigManager.getInstance().setPairCode(PAIR_CODE);
        ConfigManager.getInstance().setNIBPUnit(0);

        MWearRun run = MWearRun.start();
        // The offline query is sent only after connecting, so waiting for it shows the link is up.
        assertTrue(Phone.until(() -> run.ep.getCommandNames().contains("queryEPOfflineDesc"), 20000));
        // No setPairingCode call may reach the EP, because the stored code is reused.
        assertFalse(run.ep.getCommandNames().contains("setPairingCode"));
        assertEquals(0, run.ep.getState().getIntValue("nibpUnit"));
        assertTrue(run.describeMain().contains("EP state: connected"));

        // the connection-state screen's reconnect button, once the EP is back in range
        run.ep.setInRange(false);
        assertTrue(Phone.until(() -> run.describeMain().contains("EP state: disconnected"), 10000));
        run.main().findViewById(R.id.ll_connect_state).performClick();
        Phone.pump(0);
        ConnectStateActiviy screen = Phone.top(ConnectStateActiviy.class);
        LoadAnimator ep = screen.findViewById(R.id.animator_ep_connecting);
        // With the EP out of range the animator shows 2, and the reconnect click sets it to 0 at
        // once.
        assertEquals(2, ep.getConnectState());
        screen.findViewById(R.id.btn_reconnect).performClick();
        assertEquals(0, ep.getConnectState());
        run.ep.setInRange(true);
        // State 1, which PairByQrTest sees when both links are up, follows once the EP is back in
        // range.
        assertTrue(Phone.until(() -> ep.getConnectState() == 1, 10000));
        assertTrue(run.ep.isConnected());
        // No pairing prompt may have been shown at any time during the reconnect.
        assertEquals(0, MWearRun.shownDialogCount(R.id.tv_notification_prompt_text));
    }
}
