/*
 * Bridges Java and a native protocol module through static methods. Outgoing commands are native
 * send, query and set calls returning a boolean; onEncodedDataByModelProtocal writes encoded
 * frames to the GATT characteristic through BLEUtils. Incoming notification bytes are queued on
 * one worker thread and passed to the native decoder. The on* methods take decoded results as ids,
 * result codes, JSON strings or model objects, parse JSON with JsonHelper and forward everything
 * to one shared BLEAgent. Native communication is started by onBLEConnected, which
 * BluetoothGattImplement calls after the notification descriptor write succeeds.
 */
package com.wellania.pmls.mwear.network.ble;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataWaveBuffer;
import com.wellania.pmls.mwear.network.ble.model.ServerConfig;
import com.wellania.pmls.mwear.util.BLEUtils;
import com.wellania.pmls.mwear.util.JsonHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ModuleProtocolInterface {

    public static final String TAG = "ModuleProtocolInterface";

    /**
     * Fetched once when the class is initialised; every forwarding method below uses this same
     * agent instance.
     */
    static BLEAgent sBleAgent = BLEAgent.getInstance();

    /**
     * A single worker thread keeps incoming packets in arrival order, keeps decoding off the GATT
     * callback thread, and means this path never decodes two packets at the same time.
     */
    private static ExecutorService mReceiveDataExcutorService = Executors.newSingleThreadExecutor();

    public static native void initModuleProtocol();

    public static native void TaskLoop();

    public static native void on1sTimer();

    public static void onReceivedBLEData(final byte[] value) {
        // The Future returned by submit is dropped, so an exception thrown while decoding stays
        // captured in it and is neither rethrown nor logged here.
        mReceiveDataExcutorService.submit(new Runnable() {
            @Override
            public void run() {
                onReceivedDataFromBLE(value);
            }
        });
    }

    /**
     * Private, so decoding is reached only through onReceivedBLEData and therefore only on the
     * worker thread.
     */
    private static native void onReceivedDataFromBLE(final byte[] value);

    /**
     * In this code it is called by onBLEConnected once the notification descriptor write has
     * succeeded.
     */
    public static native void startCommunication();

    public static native void stopCommunication();

    /**
     * Encoded bytes go straight to the characteristic write, with no queueing or splitting on this
     * side.
     */
    public static void onEncodedDataByModelProtocal(byte[] data) {
        BLEUtils.getInstance().writeCharacteristic(data);
    }

    /**
     * Reached from BluetoothGattImplement.onDescriptorWrite on the GATT callback thread, not on
     * the receive worker thread.
     */
    public static void onBLEConnected() {
        MLog.i(TAG, "onBLEConnected");
        startCommunication();
    }

    public static void onConnected() {
        MLog.i(TAG, "onConnected");
        sBleAgent.onConnected();
    }

    /**
     * Only logs and notifies the agent; unlike onDisConnected it does not close the GATT link.
     */
    public static void onBLEDisconnected() {
        //  Disconnected by BLE
        MLog.i(TAG, "onBLEDisconnected");
        sBleAgent.onDisConnected();
    }

    /**
     * Closes the GATT link instead of notifying the agent; reason is only logged, so every reason
     * leads to the same close.
     */
    public static void onDisConnected(int reason) {
        MLog.i(TAG, "onDisConnected reason: " + reason);
        BLEUtils.getInstance().close();
    }

    /**
     * The message id and sequence are passed through unchanged; onReceivedNAck has the same shape
     * but logs at error level.
     */
    public static void onReceivedAck(int messageID, int ackID) {
        MLog.i(TAG, "onReceivedAck: msgId=" + messageID + ", seq:" + ackID);
        sBleAgent.onReceivedAck(messageID, ackID);
    }

    public static void onReceivedNAck(int messageID, int ackID) {
        MLog.e(TAG, "onReceivedNAck: msgId=" + messageID + ", seq:" + ackID);
        sBleAgent.onReceivedNAck(messageID, ackID);
    }

    public static void onReceivedRealParam(String json) {
        // JSON is parsed on the calling thread before the agent is called, so the agent receives a
        // typed JDataWaveBuffer rather than the string.
        JDataWaveBuffer realData = JsonHelper.parseObject(json, JDataWaveBuffer.class);
        sBleAgent.onRealParamReceived(realData);
    }

    public static void onReceivedCurrentRealParam(String json) {
        // Same pattern as onReceivedRealParam, but parsed into a single JDataBuffer.
        JDataBuffer currentRealParamData = JsonHelper.parseObject(json, JDataBuffer.class);
        sBleAgent.onReceivedCurrentRealParam(currentRealParamData);
    }

    public static void onReceivedOfflineDesc(int seq, long start, long end, int count) {
        MLog.d(TAG, "onReceivedOfflineDesc");
        sBleAgent.onReceivedOfflineDesc(seq, start, end, count);
    }

    public static void onReceivedOfflineParam(int seq, long timestamp, String json) {
        MLog.d(TAG, "onReceivedOfflineParam ");
        // One JSON array becomes a list of JDataBuffer entries, which the agent receives together
        // with the seq and timestamp of the packet.
        List<JDataBuffer> jDataBuffers = JsonHelper.parseArray(json, JDataBuffer.class);
        sBleAgent.onReceivedOfflineData(seq, timestamp, jDataBuffers);
    }

    public static void onReceivedServerConfig(int result, String json) {
        // The raw JSON is logged before parsing, so the payload is visible in the log even if
        // parsing goes wrong; result is forwarded unchanged beside the parsed config.
        MLog.d(TAG, "onReceivedServerConfig json:" + json);
        ServerConfig config = JsonHelper.parseObject(json, ServerConfig.class);
        sBleAgent.onReceivedSystemConfig(result, config);
    }

    public static void onReceivedDeviceInfo(int result, EPDeviceInfo ePDeviceInfo) {
        // Unlike the JSON callbacks, device info arrives as a ready-built object; the agent is
        // called first and the object's toString is logged after.
        sBleAgent.onReceivedDeviceInfo(result, ePDeviceInfo);
        MLog.d(TAG, "onReceivedDeviceInfo json:" + ePDeviceInfo.toString());
    }

    public static void onReceivedPatientInfo(int result, EPPatientInfo patientInfo) {
        sBleAgent.onReceivedPatientInfo(result, patientInfo);
        MLog.d(TAG, "onPatientInfoReceived json:" + patientInfo.toString());
    }

    public static void onReceivedSendDateAck(int result) {
        // This and the acknowledgement handlers that follow pass the int result to the agent
        // without interpreting it, logging only after the call.
        sBleAgent.onReceivedSendDateAck(result);
        MLog.d(TAG, "onReceivedSendDateAck:" + result);
    }

    public static void onReceivedSendSpO2PeriodAck(int result) {
        sBleAgent.onReceivedSendSpO2PeriodAck(result);
        MLog.d(TAG, "onReceivedSendSpO2PeriodAck:" + result);
    }

    public static void onReceivedSetPatientAck(int result) {
        sBleAgent.onReceivedSetPatientAck(result);
        MLog.d(TAG, "onReceivedSetPatientAck:" + result);
    }

    public static void onReceiveSetNIBPUnitAck(int result) {
        sBleAgent.onReceiveSetNIBPUnitAck(result);
        MLog.d(TAG, "onReceiveSetNIBPUnitAck ");
    }

    public static void onReceiveSetTempUnitAck(int result) {
        sBleAgent.onReceiveSetTempUnitAck(result);
        MLog.d(TAG, "onReceiveSetTempUnitAck ");
    }

    public static void onReceiveSetGlucoseUnitAck(int result) {
        sBleAgent.onReceiveSetGlucoseUnitAck(result);
        MLog.d(TAG, "onReceiveSetGlucoseUnitAck ");
    }

    public static void onReceiveUnPairAck(int result) {
        sBleAgent.onReceiveUnPairAck(result);
        MLog.d(TAG, "onReceiveUnPairAck:" + result);
    }

    public static void onReceivedClearOfflineDataAck(int result) {
        // Forwards to onReceivedOfflineClearAck, an agent method whose name differs from this
        // handler's.
        sBleAgent.onReceivedOfflineClearAck(result);
        MLog.d(TAG, "onReceivedClearOfflineDataAck:" + result);
    }

    public static void onReceivePairCodeAck(int result) {
        sBleAgent.onReceivePairCodeAck(result);
        MLog.d(TAG, "onReceivePairCodeAck ");
    }

    /**
     * Date and time travel as separate int fields, so a caller must split any date object into
     * these nine values before calling.
     */
    public static native boolean sendDateTime(int year, int month, int day, int hour, int minute, int second, int daylightSavingTime, int timeZoneBias, int automaticDaylightSavingTimeAdjustment);

    public static native boolean sendSpO2ToRRPeriod(long period);

    // Offline data
    public static native boolean queryEPOfflineDesc();

    /**
     * Parameter order is timestamp then seq, the reverse of onReceivedOfflineParam(seq, timestamp,
     * json).
     */
    public static native boolean queryEPOfflineData(long timestamp, int seq);

    public static native boolean clearEPOfflineData();

    // Patient
    public static native boolean sendPatientInfo(float weight,
                                                 float height,
                                                 int age,
                                                 int gender,
                                                 int pacemaker,
                                                 int paceStatus,
                                                 String name,
                                                 String patientID,
                                                 String telephone,
                                                 String address,
                                                 String emergentName,
                                                 String emergentPhone,
                                                 String attendingDoctor,
                                                 String bedNO,
                                                 String inhabitancy,
                                                 long inHospitalTime,
                                                 int treatmentCategory,
                                                 int patientCategory,
                                                 String patientBedNO,
                                                 String diagnosis,
                                                 String userData,
                                                 String reserved1,
                                                 int reserved2,
                                                 long reserved3);

    public static native boolean queryPatientInfo();

    public static native boolean sendPatientSize(long packetSize);

    public static native boolean sendPatientGuid(String guid);

    public static native boolean setMonitoringMode();

    //config
    public static native boolean queryServerConfig();

    public static native boolean sendRespCalcMode(int screenSetting);

    public static native boolean sendRespUpLine(final float outSideRespUpLineValue);

    public static native boolean sendRespDownLine(final float outSideRespDownLineValue);

    public static native boolean sendRespWaveGain(final int outSideRespWaveGainValue);

    public static native boolean sendApneaTime(final int outSideApneaTimeSetting);

    public static native boolean sendRespCalcLead(int respCalcLead);

    public static native boolean sendNotchFrequency(int notchFrequency);

    public static native boolean sendStartNIBP();

    public static native boolean enterCalibrateMode(int nibpCalibMode);

    public static native boolean enterTemporaryContinuousMode(int nibpCalibMode);

    public static native boolean sendStartOverpressureProtectionCalibration(int pressure);

    /**
     * The period is given as a count, minutes and seconds in three separate ints.
     */
    public static native boolean sendSequenceMeasurePeriod(int numberNIBPMeasureSetting, int minuteNIBPTimerSetting, int secondNIBPTimerSetting);

    public static native boolean sendResetFallFlag(int fallFlag);

    public static native boolean sendSpO2Sensitivity(int spO2SensitivitySetting);

    public static native boolean sendECGRelearn();

    public static native boolean setPairingCode(long pairCode);

    public static native boolean sendAlarmSwitch(int alarmType, int level, int alarmState);

    public static native boolean sendAlarmPriority(int alarmType, int alarmLevel);

    /**
     * High and low limits are passed as floats per alarm type; no ordering check between them is
     * made on the Java side.
     */
    public static native boolean sendAlarmLimit(int alarmType, float high, float low);

    public static native boolean sendHrAlarmSource(int hrAlarmSource);

    public static native boolean sendQRSThreshold(float qrsThreshold);

    public static native boolean sendEbrdThreshold(float ebrdThreshold);

    public static native boolean sendArrPriority(int arrType, int alarmLevel);

    public static native boolean sendArrSwitch(int arrType, int alarmState);

    public static native boolean sendECGAFibEndTime(float time);

    public static native boolean sendNotchSwitch(int state);

    public static native boolean sendNotifySPO2DesatAlarmStatus(int spO2DesatNotifyStatus);

    public static native boolean sendECGLead(int ecgLeadSetting, int ecgFilterSetting);

    public static native boolean sendPaceOn(int isOn);

    public static native boolean sendPWTTSwitch(int pwttOn);

    public static native boolean sendECGLeadSet(int ecgOutSideLeadVectorSetting);

    public static native boolean sendRespApneaOn(int respApneaOn);

    public static native boolean sendAnalysisLead(int ecgPWTTAnalysisLead);

    public static native boolean sendAsystoleThreshold(float asystoleThreshold);

    public static native boolean sendEtacThreshold(float etacThreshold);

    public static native boolean sendTempUnit(int tempUnit);

    public static native boolean sendGlucoseUnit(int glucoseUnit);

    public static native boolean sendNIBPUnit(int nibpUnit);

    public static native boolean sendEnableEPOutsideHospitalOptimization();

    public static native boolean sendNIBPInitialPressure(int nibpInitialPressure);

    public static native boolean sendNIBPVenipuncturePressure(int nibpVenipuncturePressure);

    public static native boolean sendNIBPMeasureInterval(int nibpMeasureInterval);

    public static native boolean sendNIBPClockMeasureOn(int nibpClockMeasureOn);

    public static native boolean sendExerciseTargetOn(int exerciseDayTargetOn);

    public static native boolean sendExerciseTarget(int exerciseDayTargetType, int exerciseDayTargetData);

    public static native boolean sendExerciseDay(int monday);

    public static native boolean sendNightTime(int dayAndNightNightStartTime, int dayAndNightNightEndTime);

    public static native boolean sendNIBPAutoMeasure();

    public static native boolean sendNIBPManualMeasure();

    public static native boolean sendNIBPStop();

    public static native boolean sendNIBPEnterCalibrationMode();

    public static native boolean sendNIBPExistCalibrationMode();

    public static native boolean sendNIBPStartVenipuncture();

    public static native boolean sendNIBPStartLeakTest();

    public static native boolean sendNIBPStartAccuracyTest();

    public static native boolean sendNIBPStopAll();

    public static native boolean sendNIBPStat();

    public static native boolean sendSendQRCodeMessage(String qrCodeMsg);

    public static native boolean unPair();

    /**
     * Returns the code as a long, the same type setPairingCode takes.
     */
    public static native long createPairCode();

    public static native boolean sendSendAbnormalEvent(int abnormalEvent);

    /**
     * Carries no data; it only signals the agent.
     */
    public static void onNIBPMeasureTimeChange() {
        sBleAgent.onNIBPMeasureTimeChange();
    }

    public static void onReceiveMonitoringModeAck(int result) {
        sBleAgent.onReceiveMonitoringModeAck(result);
        MLog.d(TAG, "onReceiveMonitoringModeAck ");
    }

    public static void onReceiveNIBPMeasureModeAck(int result) {
        sBleAgent.onReceiveNIBPMeasureModeAck(result);
        MLog.d(TAG, "onReceiveNIBPMeasureModeAck ");
    }

    /**
     * The mode is passed as a plain int with no range check on the Java side.
     */
    public static native boolean setNIBPMeasureMode(int nibpMeasureMode);
}
