/*
 * Checks what a QR pairing sets up on both sides: a shared pair code, the EP's name and connected
 * state on the main screen, the service notification text, and the server address and department.
 * It also checks the EP's clock and modes, a new patient GUID, the upload and clearing of the EP's
 * offline records, and both links shown as up on the connection-state screen. Every check reads
 * ConfigManager or the EP and server stubs after a single pair() call.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import com.alibaba.fastjson.JSONArray;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.service.BLEService;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ConnectStateActiviy;
import com.wellania.pmls.mwear.view.LoadAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PairByQrTest {

    @Test
    public void qrCodePairsTheEpAndSetsItUp() throws Exception {
        MWearRun run = MWearRun.start();
        // The EP's offline records are counted before pairing because pairing clears them, and the
        // server must later hold at least that many.
        int offlineRecords = run.ep.getOfflineRecords().size();
        run.pair();
        ConfigManager config = ConfigManager.getInstance();

        // paired: the code the app made is stored on both sides, the EP is shown by its name
        assertNotEquals(0, config.getPairCode());
        assertEquals(config.getPairCode(), run.ep.getPairCode());
        assertTrue(Phone.until(() -> run.describeMain().startsWith("EP: EP30\nEP state: connected"), 10000));
        Notification notification = Shadows.shadowOf(Phone.service(BLEService.class)).getLastForegroundNotification();
        assertEquals(Phone.app().getString(R.string.service_running), notification.extras.getString(Notification.EXTRA_TEXT));

        // set up after connecting: server address, clock, modes, a new patient, the offline records
        assertEquals("127.0.0.1", config.getServerIP());
        assertEquals(String.valueOf(run.server.getPort()), config.getServerPort());
        assertEquals("Cardiology", config.getDepartment());
        JSONArray dateTime = run.ep.getState().getJSONArray("dateTime");
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), dateTime.getIntValue(0));
        // Calendar.MONTH counts from 0, so 1 is added to match the month the EP holds, where
        // January is 1.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, dateTime.getIntValue(1));
        assertEquals(1, run.ep.getState().getIntValue("monitoringMode"));
        assertEquals(0, run.ep.getState().getIntValue("nibpMeasureMode"));
        EPPatientInfo patient = config.getPatientInfo();
        // The GUID must be five groups of uppercase hex digits (8-4-4-4-12) and must not be the
        // all-zero GUID.
        assertTrue(patient.getGuid().matches("[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}"));
        assertNotEquals("00000000-0000-0000-0000-000000000000", patient.getGuid());
        assertEquals(patient.getGuid(), run.ep.getPatient().getString("guid"));
        // The EP's records are cleared only after the clear command arrives, so the record count
        // is checked after it.
        assertTrue(Phone.until(() -> run.ep.getCommandNames().contains("clearEPOfflineData"), 10000));
        assertEquals(0, run.ep.getOfflineRecords().size());
        String deviceId = run.ep.getDeviceId();
        assertTrue(Phone.until(() -> run.server.getOfflineRecords(deviceId).size() >= offlineRecords, 20000));

        // the connection-state screen shows both links up
        run.main().findViewById(R.id.ll_connect_state).performClick();
        Phone.pump(0);
        ConnectStateActiviy screen = Phone.top(ConnectStateActiviy.class);
        // The server's animator state is waited on because its first heartbeat may still be
        // pending, while the EP's state is already 1 at that point.
        assertTrue(Phone.until(() -> ((LoadAnimator) screen.findViewById(R.id.animator_server_connecting)).getConnectState() == 1, 10000));
        assertEquals(1, ((LoadAnimator) screen.findViewById(R.id.animator_ep_connecting)).getConnectState());
    }
}
