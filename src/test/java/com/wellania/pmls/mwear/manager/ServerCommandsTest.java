/*
 * Checks that commands queued on the server reach the EP as the matching calls with the expected
 * arguments. The expected map pairs each call name with its argument list as JSON text. The
 * patient command is checked apart from it through the last sendPatientInfo call. The queued
 * values are not always passed on unchanged: 2 arrives as 2.0, 100 as 100.0, the night times in
 * seconds arrive multiplied by 1000, and 3 arrives as 15.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ServerCommandsTest {

    @Test
    public void queuedCommandsReachTheEPWithTheirValues() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        String id = run.ep.getDeviceId();
        JSONObject patient = new JSONObject();
        // The mask combines 0x400 and 0x40, so the EP must get 0x440 at index 23 of
        // sendPatientInfo.
        patient.put("patientMask", 0x400L | 0x40L);
        patient.put("patientBedNo", "12");
        patient.put("patientFirstName", "Ann");
        run.server.queueCommand(id, 2, 3, 3, 100, 90.5);
        run.server.queueCommand(id, 2, 2, 3, 1, 0);
        run.server.queueCommand(id, 2, 1, 3, 2);
        run.server.queueCommand(id, 3, 35, 4, 1);
        run.server.queueCommand(id, 3, 34, 4, 2);
        run.server.queueCommand(id, 3, 60, 1, 2);
        run.server.queueCommand(id, 4, 13, 30);
        run.server.queueCommand(id, 8, 4, 1.5);
        run.server.queueCommand(id, 8, 5, 2);
        run.server.queueCommand(id, 8, 1, 20);
        run.server.queueCommand(id, 9, 18, 3);
        run.server.queueCommand(id, 23, 4, 1700000000);
        // 79200 and 25200 are sent as 79200000 and 25200000, each multiplied by 1000.
        run.server.queueCommand(id, 23, 201, 79200, 25200);
        run.server.queueCommand(id, 45, 30, 4);
        run.server.queueCommand(id, 49, 2, 1, 5000);
        run.server.queueCommand(id, 0, 5, patient);

        // A LinkedHashMap keeps the checks in the order the commands were queued, so a failing
        // entry is easy to match to its command.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("sendAlarmLimit", "[3,100.0,90.5]");
        expected.put("sendAlarmSwitch", "[3,1,0]");
        expected.put("sendAlarmPriority", "[3,2]");
        expected.put("sendArrSwitch", "[4,1]");
        expected.put("sendArrPriority", "[4,2]");
        expected.put("sendECGLead", "[1,2]");
        expected.put("sendNIBPMeasureInterval", "[30]");
        expected.put("sendRespUpLine", "[1.5]");
        expected.put("sendRespDownLine", "[2.0]");
        expected.put("sendApneaTime", "[20]");
        expected.put("sendSpO2ToRRPeriod", "[15]");
        expected.put("sendNightTime", "[79200000,25200000]");
        expected.put("sendSendAbnormalEvent", "[4]");
        expected.put("sendExerciseTarget", "[1,5000]");
        Phone.until(() -> run.ep.getCommandNames().containsAll(expected.keySet())
                && run.ep.getCommandNames().contains("sendPatientInfo"), 30000);
        for (Map.Entry<String, String> e : expected.entrySet()) {
            // Each entry needs one recorded call with that name whose args, written as JSON, equal
            // the expected text exactly, including decimal points.
            assertTrue(e.toString(), run.ep.getCommands().stream().anyMatch(c -> c.getString("call").equals(e.getKey())
                    && c.getJSONArray("args").toJSONString().equals(e.getValue())));
        }
        // 1700000000 s is 2023-11-14 22:13:20 in the server's local time.
        assertTrue(run.ep.getCommands().toString(), run.ep.getCommands().stream().anyMatch(c -> c.getString("call").equals("sendDateTime")
                && c.getJSONArray("args").subList(0, 6).toString().equals("[2023, 11, 14, 22, 13, 20]")));
        JSONArray info = last(run, "sendPatientInfo");
        assertEquals("12", info.getString(7));
        assertEquals("Ann", info.getString(10));
        assertEquals(0x440L, info.getLongValue(23));
        run.stop();
    }

    /**
     * Walks every recorded command and keeps the args of the last one with the given name, or null
     * if none matches.
     */
    private static JSONArray last(MWearRun run, String call) {
        JSONArray args = null;
        for (JSONObject c : run.ep.getCommands()) {
            if (c.getString("call").equals(call)) args = c.getJSONArray("args");
        }
        return args;
    }
}
