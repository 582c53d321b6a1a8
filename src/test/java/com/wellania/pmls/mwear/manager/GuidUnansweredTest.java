/*
 * Has the EP leave sendPatientGuid unanswered and checks that the app, after sending the command
 * and waiting past the acknowledgement time, keeps the patient guid it already held instead of
 * storing the new one.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.EPStandIn;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class GuidUnansweredTest {

    @Test
    public void aNewGuidTheEPDoesNotAcknowledgeIsNotStored() throws Exception {
        JSONObject settings = EPStandIn.defaultSettings();
        // Commands listed under unanswered are received by the EP but never acknowledged.
        settings.put("unanswered", new JSONArray().fluentAdd("sendPatientGuid"));
        Path file = Files.createTempFile("ep", ".json");
        Files.write(file, settings.toJSONString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("mwear.ep.settings", file.toString());

        MWearRun run = MWearRun.start();
        run.pair();
        assertTrue(Phone.until(() -> run.ep.getCommandNames().contains("sendPatientGuid"), 20000));
        // the app waits 3 s for the acknowledgement
        Phone.pump(4000);
        // After four seconds, beyond the wait, the stored guid must still be the one held before,
        // so a guid without an acknowledgement is not saved.
        assertEquals("00000000-0000-0000-0000-000000000000", ConfigManager.getInstance().getPatientInfo().getGuid());
        run.stop();
    }
}
