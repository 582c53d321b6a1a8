package com.wellania.pmls.mwear.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.network.ble.ModuleProtocolInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

/**
 * Stand-in for the natives of ModuleProtocolInterface, the app's own native protocol module
 * (libnative-lib), which is not rebuilt here. It speaks a plain protocol of its own, not the real
 * one: every command is one frame, a JSON object {"call": name, "args": [...]} on one line, handed
 * to onEncodedDataByModelProtocal for BLE; the bytes that arrive by notification are joined into
 * such lines, and each calls the ModuleProtocolInterface callback it names with its arguments.
 */
@Implements(className = "com.wellania.pmls.mwear.network.ble.ModuleProtocolInterface", isInAndroidSdk = false)
public class ShadowModuleProtocolInterface {
    private static final Random RANDOM = new Random();
    private static final long MAX_PAIR_CODE = 999999999999L;
    private static final ByteArrayOutputStream RECEIVED = new ByteArrayOutputStream();

    /** The frame of one call: its name and its arguments. */
    public static byte[] encode(String call, Object... args) {
        JSONObject frame = new JSONObject(true);
        frame.put("call", call);
        frame.put("args", Arrays.asList(args));
        return (frame.toJSONString() + "\n").getBytes(StandardCharsets.UTF_8);
    }

    private static boolean send(String call, Object... args) {
        ModuleProtocolInterface.onEncodedDataByModelProtocal(encode(call, args));
        return true;
    }

    @Implementation
    protected static void initModuleProtocol() {
    }

    @Implementation
    protected static void TaskLoop() {
    }

    @Implementation
    protected static void on1sTimer() {
    }

    @Implementation
    protected static void startCommunication() {
        synchronized (RECEIVED) {
            RECEIVED.reset();
        }
        send("startCommunication");
    }

    @Implementation
    protected static void stopCommunication() {
        synchronized (RECEIVED) {
            RECEIVED.reset();
        }
    }

    @Implementation
    protected static long createPairCode() {
        return 1 + (RANDOM.nextLong() >>> 1) % MAX_PAIR_CODE;
    }

    @Implementation
    protected static void onReceivedDataFromBLE(byte[] value) {
        for (byte b : value) {
            String line = null;
            synchronized (RECEIVED) {
                if (b != '\n') {
                    RECEIVED.write(b);
                    continue;
                }
                line = new String(RECEIVED.toByteArray(), StandardCharsets.UTF_8);
                RECEIVED.reset();
            }
            dispatch(JSON.parseObject(line));
        }
    }

    /** Calls the callback the frame names, each argument made the type its parameter takes. */
    private static void dispatch(JSONObject frame) {
        String call = frame.getString("call");
        JSONArray args = frame.getJSONArray("args");
        for (Method method : ModuleProtocolInterface.class.getMethods()) {
            if (!method.getName().equals(call) || method.getParameterCount() != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Object arg = args.get(i);
                values[i] = types[i] == String.class && !(arg instanceof String) ? JSON.toJSONString(arg) : args.getObject(i, types[i]);
            }
            try {
                method.invoke(null, values);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(call, e);
            }
            return;
        }
        throw new IllegalArgumentException("no callback " + call + " with " + args.size() + " arguments");
    }

    @Implementation
    protected static boolean sendDateTime(int year, int month, int day, int hour, int minute, int second, int daylightSavingTime, int timeZoneBias, int automaticDaylightSavingTimeAdjustment) {
        return send("sendDateTime", year, month, day, hour, minute, second, daylightSavingTime, timeZoneBias, automaticDaylightSavingTimeAdjustment);
    }

    @Implementation
    protected static boolean sendSpO2ToRRPeriod(long period) {
        return send("sendSpO2ToRRPeriod", period);
    }

    @Implementation
    protected static boolean queryEPOfflineDesc() {
        return send("queryEPOfflineDesc");
    }

    @Implementation
    protected static boolean queryEPOfflineData(long timestamp, int seq) {
        return send("queryEPOfflineData", timestamp, seq);
    }

    @Implementation
    protected static boolean clearEPOfflineData() {
        return send("clearEPOfflineData");
    }

    @Implementation
    protected static boolean sendPatientInfo(float weight, float height, int age, int gender, int pacemaker, int paceStatus, String name, String patientID, String telephone, String address, String emergentName, String emergentPhone, String attendingDoctor, String bedNO, String inhabitancy, long inHospitalTime, int treatmentCategory, int patientCategory, String patientBedNO, String diagnosis, String userData, String reserved1, int reserved2, long reserved3) {
        return send("sendPatientInfo", weight, height, age, gender, pacemaker, paceStatus, name, patientID, telephone, address, emergentName, emergentPhone, attendingDoctor, bedNO, inhabitancy, inHospitalTime, treatmentCategory, patientCategory, patientBedNO, diagnosis, userData, reserved1, reserved2, reserved3);
    }

    @Implementation
    protected static boolean queryPatientInfo() {
        return send("queryPatientInfo");
    }

    @Implementation
    protected static boolean sendPatientSize(long packetSize) {
        return send("sendPatientSize", packetSize);
    }

    @Implementation
    protected static boolean sendPatientGuid(String guid) {
        return send("sendPatientGuid", guid);
    }

    @Implementation
    protected static boolean setMonitoringMode() {
        return send("setMonitoringMode");
    }

    @Implementation
    protected static boolean queryServerConfig() {
        return send("queryServerConfig");
    }

    @Implementation
    protected static boolean sendRespCalcMode(int screenSetting) {
        return send("sendRespCalcMode", screenSetting);
    }

    @Implementation
    protected static boolean sendRespUpLine(float outSideRespUpLineValue) {
        return send("sendRespUpLine", outSideRespUpLineValue);
    }

    @Implementation
    protected static boolean sendRespDownLine(float outSideRespDownLineValue) {
        return send("sendRespDownLine", outSideRespDownLineValue);
    }

    @Implementation
    protected static boolean sendRespWaveGain(int outSideRespWaveGainValue) {
        return send("sendRespWaveGain", outSideRespWaveGainValue);
    }

    @Implementation
    protected static boolean sendApneaTime(int outSideApneaTimeSetting) {
        return send("sendApneaTime", outSideApneaTimeSetting);
    }

    @Implementation
    protected static boolean sendRespCalcLead(int respCalcLead) {
        return send("sendRespCalcLead", respCalcLead);
    }

    @Implementation
    protected static boolean sendNotchFrequency(int notchFrequency) {
        return send("sendNotchFrequency", notchFrequency);
    }

    @Implementation
    protected static boolean sendStartNIBP() {
        return send("sendStartNIBP");
    }

    @Implementation
    protected static boolean enterCalibrateMode(int nibpCalibMode) {
        return send("enterCalibrateMode", nibpCalibMode);
    }

    @Implementation
    protected static boolean enterTemporaryContinuousMode(int nibpCalibMode) {
        return send("enterTemporaryContinuousMode", nibpCalibMode);
    }

    @Implementation
    protected static boolean sendStartOverpressureProtectionCalibration(int pressure) {
        return send("sendStartOverpressureProtectionCalibration", pressure);
    }

    @Implementation
    protected static boolean sendSequenceMeasurePeriod(int numberNIBPMeasureSetting, int minuteNIBPTimerSetting, int secondNIBPTimerSetting) {
        return send("sendSequenceMeasurePeriod", numberNIBPMeasureSetting, minuteNIBPTimerSetting, secondNIBPTimerSetting);
    }

    @Implementation
    protected static boolean sendResetFallFlag(int fallFlag) {
        return send("sendResetFallFlag", fallFlag);
    }

    @Implementation
    protected static boolean sendSpO2Sensitivity(int spO2SensitivitySetting) {
        return send("sendSpO2Sensitivity", spO2SensitivitySetting);
    }

    @Implementation
    protected static boolean sendECGRelearn() {
        return send("sendECGRelearn");
    }

    @Implementation
    protected static boolean setPairingCode(long pairCode) {
        return send("setPairingCode", pairCode);
    }

    @Implementation
    protected static boolean sendAlarmSwitch(int alarmType, int level, int alarmState) {
        return send("sendAlarmSwitch", alarmType, level, alarmState);
    }

    @Implementation
    protected static boolean sendAlarmPriority(int alarmType, int alarmLevel) {
        return send("sendAlarmPriority", alarmType, alarmLevel);
    }

    @Implementation
    protected static boolean sendAlarmLimit(int alarmType, float high, float low) {
        return send("sendAlarmLimit", alarmType, high, low);
    }

    @Implementation
    protected static boolean sendHrAlarmSource(int hrAlarmSource) {
        return send("sendHrAlarmSource", hrAlarmSource);
    }

    @Implementation
    protected static boolean sendQRSThreshold(float qrsThreshold) {
        return send("sendQRSThreshold", qrsThreshold);
    }

    @Implementation
    protected static boolean sendEbrdThreshold(float ebrdThreshold) {
        return send("sendEbrdThreshold", ebrdThreshold);
    }

    @Implementation
    protected static boolean sendArrPriority(int arrType, int alarmLevel) {
        return send("sendArrPriority", arrType, alarmLevel);
    }

    @Implementation
    protected static boolean sendArrSwitch(int arrType, int alarmState) {
        return send("sendArrSwitch", arrType, alarmState);
    }

    @Implementation
    protected static boolean sendECGAFibEndTime(float time) {
        return send("sendECGAFibEndTime", time);
    }

    @Implementation
    protected static boolean sendNotchSwitch(int state) {
        return send("sendNotchSwitch", state);
    }

    @Implementation
    protected static boolean sendNotifySPO2DesatAlarmStatus(int spO2DesatNotifyStatus) {
        return send("sendNotifySPO2DesatAlarmStatus", spO2DesatNotifyStatus);
    }

    @Implementation
    protected static boolean sendECGLead(int ecgLeadSetting, int ecgFilterSetting) {
        return send("sendECGLead", ecgLeadSetting, ecgFilterSetting);
    }

    @Implementation
    protected static boolean sendPaceOn(int isOn) {
        return send("sendPaceOn", isOn);
    }

    @Implementation
    protected static boolean sendPWTTSwitch(int pwttOn) {
        return send("sendPWTTSwitch", pwttOn);
    }

    @Implementation
    protected static boolean sendECGLeadSet(int ecgOutSideLeadVectorSetting) {
        return send("sendECGLeadSet", ecgOutSideLeadVectorSetting);
    }

    @Implementation
    protected static boolean sendRespApneaOn(int respApneaOn) {
        return send("sendRespApneaOn", respApneaOn);
    }

    @Implementation
    protected static boolean sendAnalysisLead(int ecgPWTTAnalysisLead) {
        return send("sendAnalysisLead", ecgPWTTAnalysisLead);
    }

    @Implementation
    protected static boolean sendAsystoleThreshold(float asystoleThreshold) {
        return send("sendAsystoleThreshold", asystoleThreshold);
    }

    @Implementation
    protected static boolean sendEtacThreshold(float etacThreshold) {
        return send("sendEtacThreshold", etacThreshold);
    }

    @Implementation
    protected static boolean sendTempUnit(int tempUnit) {
        return send("sendTempUnit", tempUnit);
    }

    @Implementation
    protected static boolean sendGlucoseUnit(int glucoseUnit) {
        return send("sendGlucoseUnit", glucoseUnit);
    }

    @Implementation
    protected static boolean sendNIBPUnit(int nibpUnit) {
        return send("sendNIBPUnit", nibpUnit);
    }

    @Implementation
    protected static boolean sendEnableEPOutsideHospitalOptimization() {
        return send("sendEnableEPOutsideHospitalOptimization");
    }

    @Implementation
    protected static boolean sendNIBPInitialPressure(int nibpInitialPressure) {
        return send("sendNIBPInitialPressure", nibpInitialPressure);
    }

    @Implementation
    protected static boolean sendNIBPVenipuncturePressure(int nibpVenipuncturePressure) {
        return send("sendNIBPVenipuncturePressure", nibpVenipuncturePressure);
    }

    @Implementation
    protected static boolean sendNIBPMeasureInterval(int nibpMeasureInterval) {
        return send("sendNIBPMeasureInterval", nibpMeasureInterval);
    }

    @Implementation
    protected static boolean sendNIBPClockMeasureOn(int nibpClockMeasureOn) {
        return send("sendNIBPClockMeasureOn", nibpClockMeasureOn);
    }

    @Implementation
    protected static boolean sendExerciseTargetOn(int exerciseDayTargetOn) {
        return send("sendExerciseTargetOn", exerciseDayTargetOn);
    }

    @Implementation
    protected static boolean sendExerciseTarget(int exerciseDayTargetType, int exerciseDayTargetData) {
        return send("sendExerciseTarget", exerciseDayTargetType, exerciseDayTargetData);
    }

    @Implementation
    protected static boolean sendExerciseDay(int monday) {
        return send("sendExerciseDay", monday);
    }

    @Implementation
    protected static boolean sendNightTime(int dayAndNightNightStartTime, int dayAndNightNightEndTime) {
        return send("sendNightTime", dayAndNightNightStartTime, dayAndNightNightEndTime);
    }

    @Implementation
    protected static boolean sendNIBPAutoMeasure() {
        return send("sendNIBPAutoMeasure");
    }

    @Implementation
    protected static boolean sendNIBPManualMeasure() {
        return send("sendNIBPManualMeasure");
    }

    @Implementation
    protected static boolean sendNIBPStop() {
        return send("sendNIBPStop");
    }

    @Implementation
    protected static boolean sendNIBPEnterCalibrationMode() {
        return send("sendNIBPEnterCalibrationMode");
    }

    @Implementation
    protected static boolean sendNIBPExistCalibrationMode() {
        return send("sendNIBPExistCalibrationMode");
    }

    @Implementation
    protected static boolean sendNIBPStartVenipuncture() {
        return send("sendNIBPStartVenipuncture");
    }

    @Implementation
    protected static boolean sendNIBPStartLeakTest() {
        return send("sendNIBPStartLeakTest");
    }

    @Implementation
    protected static boolean sendNIBPStartAccuracyTest() {
        return send("sendNIBPStartAccuracyTest");
    }

    @Implementation
    protected static boolean sendNIBPStopAll() {
        return send("sendNIBPStopAll");
    }

    @Implementation
    protected static boolean sendNIBPStat() {
        return send("sendNIBPStat");
    }

    @Implementation
    protected static boolean sendSendQRCodeMessage(String qrCodeMsg) {
        return send("sendSendQRCodeMessage", qrCodeMsg);
    }

    @Implementation
    protected static boolean unPair() {
        return send("unPair");
    }

    @Implementation
    protected static boolean sendSendAbnormalEvent(int abnormalEvent) {
        return send("sendSendAbnormalEvent", abnormalEvent);
    }

    @Implementation
    protected static boolean setNIBPMeasureMode(int nibpMeasureMode) {
        return send("setNIBPMeasureMode", nibpMeasureMode);
    }
}
