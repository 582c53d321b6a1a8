/*
 * Simulates a BLE device by feeding canned events to BLEAgent through a singleton. start spawns a
 * thread that calls run, and mHasSendSystemEvent alone decides what run does: the first call
 * reports a connection, every later one streams a fixed set of vital-sign samples to
 * onRealParamReceived. mockOfflineData and test build lists of buffers through JSON round trips.
 */
package com.wellania.pmls.mwear.network.mock;

import com.wellania.pmls.mwear.common.util.JsonUtil;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataWaveBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.network.ble.model.ServerConfig;

import java.util.LinkedList;
import java.util.List;

public class BLECommunicationMock {

    private Thread mThread;
    private BLEAgent mBleAgent = BLEAgent.getInstance();
    private boolean mHasSendSystemEvent = false;

    private String mGuid = "00-00-00-00-C4-4C-00-0E";
    private String mDeviceId = "6D-4D-D4-04-A4-48-50-12";


    private static final String TAG = "BLECommunicationMock";


    private BLECommunicationMock() {}

    private static BLECommunicationMock sBLECommunicationMock = new BLECommunicationMock();

    public static BLECommunicationMock getInstance() {
        return sBLECommunicationMock;
    }

    public void start() {
         // The first run reports the connection, the second streams about 15 seconds of data, then
         // the thread sleeps 105 seconds and ends, so one start covers one connect and one batch.
         mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                BLECommunicationMock.this.run();
                try {
                    BLECommunicationMock.this.run();
                    Thread.sleep(105 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
         mThread.start();
    }

    public void run() {
        if (!mHasSendSystemEvent) {
            mockSystemEvent();
        } else {
            mockRealData();
        }
    }

    private void mockSystemEvent() {
        // Set before onConnected, so the next run goes straight to streaming data.
        mHasSendSystemEvent = true;
        ServerConfig serverConfig = new ServerConfig("203.0.113.10", "203.0.113.20",
                "203.0.113.20", "yw");

        mBleAgent.onConnected();
    }


    private void mockOfflineData() {
        List<JDataBuffer> list = new LinkedList<>();
        List<JPatientDataSample> patientDataSampleList = new LinkedList<>();
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2, 96F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PR, 86F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR, -1F, 0, 16, false));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_RESP_PARAM_RR, 76F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PI, 1560F, 0, 19, true));

        long time = System.currentTimeMillis();
        JDataBuffer jDataBuffer = new JDataBuffer(2, 18, 0, 0, time, time, patientDataSampleList);
        //720个
        for (int i = 0; i < 720; i++) {
            String json = JsonUtil.toJson(jDataBuffer);
            JDataBuffer dataBuffer = JsonUtil.parseObject(json, JDataBuffer.class);
            dataBuffer.setTime(time);
            dataBuffer.setTick(time);
            list.add(dataBuffer);
            // Steps 60 ms back each pass: the first buffer gets the current time, the 720th gets
            // current time minus 719 × 60 = 43140 ms.
            time += -60L;
        }

    }

    private void mockRealData() {
        List<JPatientDataSample> patientDataSampleList = new LinkedList<>();
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2, 96F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PR, 86F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR, -1F, 0, 16, false));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_RESP_PARAM_RR, 76F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PI, 1560F, 0, 19, true));

        JDataBuffer jDataBuffer = new JDataBuffer(2, 18, 0, 0, 0, 0, patientDataSampleList);

        // 15 sends one second apart; an interrupted sleep is only printed and the loop keeps
        // going.
        for (int i = 0; i < 15; i++) {
            String json = JsonUtil.toJson(jDataBuffer);
            // Parsing the JSON of a JDataBuffer as JDataWaveBuffer gives a new object per send,
            // carrying the fields whose names match.
            JDataWaveBuffer dataBuffer = JsonUtil.parseObject(json, JDataWaveBuffer.class);
            mBleAgent.onRealParamReceived(dataBuffer);

            try {
                Thread.sleep(1 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }


    public void test() {
        long time = System.currentTimeMillis();
        long tick = System.currentTimeMillis();
        List<JPatientDataSample> patientDataSampleList = new LinkedList<>();
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2, 96F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PR, 86F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR, -1F, 0, 16, false));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_RESP_PARAM_RR, 76F, 0, 19, true));
        patientDataSampleList.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PI, 1560F, 0, 19, true));

        JDataBuffer jDataBuffer = new JDataBuffer(1, 1, 1, tick, time, time, patientDataSampleList);
        List<JDataBuffer> list = new LinkedList<>();

        for (int i = 0; i < 10; i++) {
            // Serializing with these field names excluded and parsing back gives each of the 10
            // list entries whatever the parser leaves in fields absent from the JSON.
            String filterJson = JsonUtil.toJsonExcludeFilter(jDataBuffer, new String[]{"precisionRoundType", "status", "valid", "systemTick"});
            list.add(JsonUtil.parseObject(filterJson, JDataBuffer.class));
        }

        // Serializes the whole list with the same exclusions and parses it back as an array of
        // JDataBuffer.
        String listFilterJson = JsonUtil.toJsonExcludeFilter(list, new String[]{"precisionRoundType", "status", "valid", "systemTick"});
        List<JDataBuffer> jDataBuffers = JsonUtil.parseArray(listFilterJson, JDataBuffer.class);

    }
}
