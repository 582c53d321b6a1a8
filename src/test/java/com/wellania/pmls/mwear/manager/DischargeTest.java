/*
 * Starts the EP with edited settings and fills Main with a temperature, a hand-entered O2 delivery
 * and a glucose, then has the server discharge the patient. The new guid must reach the EP and the
 * stored patient info, and Main must clear the temperature and the entered O2 delivery. The guid
 * must also be sent to the EP exactly once, even after later heartbeats.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.EPStandIn;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ManualCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class DischargeTest {

    @Test
    public void aNewServerGuidClearsMainAndGoesToTheEP() throws Exception {
        // The EP reports a discrete (spot) temperature taken 2 min ago.
        JSONObject settings = EPStandIn.defaultSettings();
        JSONObject readings = settings.getJSONObject("readings");
        readings.put("tempSource", 0);
        readings.getJSONArray("param").stream().map(o -> (JSONObject) o)
                .filter(s -> s.getIntValue("tag") == 2304).forEach(s -> s.put("measureTime", -120));
        // The edited settings reach the EP through a temporary file named by the mwear.ep.settings
        // property, which must be set before MWearRun.start.
        Path file = Files.createTempFile("ep", ".json");
        Files.write(file, settings.toJSONString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("mwear.ep.settings", file.toString());

        MWearRun run = MWearRun.start();
        run.pair();
        String id = run.ep.getDeviceId();
        assertTrue(Phone.until(() -> run.describeMain().contains("[Temperature: 36.8 °C")
                && run.describeMain().contains("[O2 delivery: Tap to enter ]")
                && run.describeMain().contains("[Blood glucose: 6.0 mmol/L]"), 20000));
        // Confirms the picker's initial option as the hand-entered O2 delivery, which Main then
        // shows as Nasal cannula.
        Dialog picker = ManualCards.open(run, R.id.custom_param_recycleview, "O2 delivery", R.id.custom_param_pickview);
        ManualCards.confirm(picker);
        assertTrue(run.describeMain(), run.describeMain().contains("[O2 delivery: Nasal cannula ]"));

        // The EP sends nothing new meanwhile, so Main shows what the discharge left.
        run.ep.holdReadings(true);
        String guid = run.server.discharge(id);
        assertTrue(Phone.until(() -> guid.equals(run.ep.getPatient().getString("guid")), 20000));
        // The spot temperature and the hand-entered value are cleared; glucose is not checked
        // here.
        assertTrue(Phone.until(() -> run.describeMain().contains("[Temperature: -- °C]")
                && run.describeMain().contains("[O2 delivery: Tap to enter ]"), 5000));
        assertTrue(Phone.until(() -> guid.equals(ConfigManager.getInstance().getPatientInfo().getGuid()), 5000));
        run.ep.holdReadings(false);
        int beats = run.server.getRequestTimes("GET /api/v1/checkConnect").size();
        assertTrue(Phone.until(() -> run.server.getRequestTimes("GET /api/v1/checkConnect").size() >= beats + 2, 20000));
        Phone.pump(1000);
        // There must be exactly one sendPatientGuid carrying the new guid, counted after two more
        // heartbeats and a second, so the app must not resend it.
        assertEquals(1, run.ep.getCommands().stream().filter(c -> c.getString("call").equals("sendPatientGuid")
                && c.getJSONArray("args").getString(0).equals(guid)).count());
        run.stop();
    }
}
