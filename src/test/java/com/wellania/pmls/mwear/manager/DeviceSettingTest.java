/*
 * Pairs, changes five settings on the server and checks that both the EP and the main screen take
 * them up. Then checks that no setting command is sent again over later heartbeats.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingTest {
    /**
     * The EP command names counted by settingFrames as setting frames.
     */
    private static final List<String> SETTINGS = Arrays.asList(
            "sendPatientSize", "sendSpO2ToRRPeriod", "sendNIBPUnit", "sendTempUnit", "sendGlucoseUnit");

    @Test
    public void changedServerSettingsGoToTheEPOnceAndShowOnMain() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        assertTrue(Phone.until(() -> run.describeMain().contains("121/81 mmHg"), 20000));

        run.server.setSetting("patientSize", 2);
        run.server.setSetting("spo2CalcRRPeriod", 10);
        run.server.setSetting("nibpUnit", 2);
        run.server.setSetting("tempUnit", 1);
        run.server.setSetting("glucoseUnit", 1);
        JSONObject state = run.ep.getState();
        // The EP keeps its own numbering: server nibpUnit 2 and patientSize 2 arrive as 1, while
        // the other three settings keep the server's number.
        assertTrue(state.toJSONString(), Phone.until(() -> state.getIntValue("nibpUnit") == 1
                && state.getIntValue("tempUnit") == 1 && state.getIntValue("glucoseUnit") == 1
                && state.getIntValue("spo2RRPeriod") == 10
                && run.ep.getPatient().getIntValue("patientSize") == 1, 20000));
        // The blood pressure shown in mmHg earlier must now appear in kPa.
        assertTrue(Phone.until(() -> run.describeMain().contains("16.1/10.8 kPa"), 10000));

        long sent = settingFrames(run);
        int beats = run.server.getRequestTimes("GET /api/v1/checkConnect").size();
        // Two more checkConnect heartbeats and a second of settling give the app chances to
        // resend, yet the frame count must stay the same.
        assertTrue(Phone.until(() -> run.server.getRequestTimes("GET /api/v1/checkConnect").size() >= beats + 2, 20000));
        Phone.pump(1000);
        assertEquals(sent, settingFrames(run));
        run.stop();
    }

    private static long settingFrames(MWearRun run) {
        return run.ep.getCommandNames().stream().filter(SETTINGS::contains).count();
    }
}
