package com.wellania.pmls.mwear.network.ble;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfoForSend;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataWaveBuffer;
import com.wellania.pmls.mwear.network.ble.model.ServerConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide hub. Commands go straight to ModuleProtocolInterface and return its boolean result.
 * Incoming system and data events are fanned out to every registered listener on the thread that
 * delivered them.
 */
public class BLEAgent implements BLEDataListener, BLESystemListener {

    private static final String TAG = "BLEAgent";

    /**
     * Created eagerly when the class loads, so getInstance always returns this one object and
     * needs no locking.
     */
    private static BLEAgent sBLEAgent = new BLEAgent();

    /**
     * volatile so that isConnected, called from any thread, sees the latest value written by the
     * connection callbacks.
     */
    private volatile boolean mConnected = false;

    /**
     * ConcurrentLinkedQueue lets listeners be added or removed while a dispatch is iterating,
     * without ConcurrentModificationException. Iteration follows registration order, but a
     * listener added mid-dispatch may or may not get that event. The queue accepts duplicates, so
     * a listener added twice is called twice per event. A null listener is rejected with
     * NullPointerException.
     */
    private ConcurrentLinkedQueue<BLESystemListener> mBLESystemListeners = new ConcurrentLinkedQueue<>();
    private ConcurrentLinkedQueue<BLEDataListener> mBLEDataListeners = new ConcurrentLinkedQueue<>();

    //定时器任务(1秒任务)线程池
    private ScheduledThreadPoolExecutor mExector = new ScheduledThreadPoolExecutor(1);
    //定时器任务
    private ScheduledFuture mScheduledFuture = null;

    private BLEAgent() {}

    public static BLEAgent getInstance() {
        return sBLEAgent;
    }

    public void bleInit() {
        // The protocol layer is set up before the timer and TaskLoop, which both call into it, are
        // started.
        ModuleProtocolInterface.initModuleProtocol();
        //先停止已有的定时器, 避免重复启动
        stop1sTimer();
        MLog.d(TAG, "start1sTimer");
        // Initial delay 0, so the first tick runs at once, then every second. With one executor
        // thread, a tick that runs longer than 1 s delays the next tick; ticks never overlap.
        mScheduledFuture = mExector.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The catch keeps the 1 s tick alive. With scheduleAtFixedRate, an exception that
                // escapes run() stops every later execution without notice. Errors are only
                // logged, so a failing on1sTimer is retried on the next tick.
                try {
                    ModuleProtocolInterface.on1sTimer();
                } catch (Exception e) {
                    MLog.e(TAG, "ble init on1sTimer error", e);
                }
            }
        }, 0, 1, TimeUnit.SECONDS);
        // TaskLoop runs on its own new thread, off the thread that called bleInit. bleInit returns
        // once the thread has started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ModuleProtocolInterface.TaskLoop();
            }
        }).start();
    }

    /**
     * Stops the 1 s tick; calling it when no timer is running does nothing.
     */
    private void stop1sTimer() {
        MLog.d(TAG, "stop1sTimer");
        if (mScheduledFuture != null && !mScheduledFuture.isCancelled()) {
            // true allows a tick that is running to be interrupted. Setting the field to null
            // makes a later stop a no-op until bleInit schedules a new timer.
            mScheduledFuture.cancel(true);
            mScheduledFuture = null;
        }
    }

    /**
     * Always returns true; ConcurrentLinkedQueue.add does not refuse elements.
     */
    public boolean addSystemEventListener(BLESystemListener listener) {
        return mBLESystemListeners.add(listener);
    }

    public boolean addDataEventListener(BLEDataListener listener) {
        return mBLEDataListeners.add(listener);
    }

    /**
     * Removes one registration of an equal listener; returns false if none was registered.
     */
    public boolean subSystemEventListener(BLESystemListener listener) {
        return mBLESystemListeners.remove(listener);
    }

    /**
     * Removes one registration of an equal listener; returns false if none was registered.
     */
    public boolean subDataEventListener(BLEDataListener listener) {
        return mBLEDataListeners.remove(listener);
    }

    /**
     * The return value only reports what ModuleProtocolInterface says about sending the request.
     */
    public boolean sendPairCode(long pairCode) {
        return ModuleProtocolInterface.setPairingCode(pairCode);
    }

    public boolean unPair() {
        return ModuleProtocolInterface.unPair();
    }

    public boolean sendMonitorMode() {
        return ModuleProtocolInterface.setMonitoringMode();
    }

    /**
     * 进入临时连续模式
     * @param continousFlags continousFlags.设置为0 表示启用所有模块的临时连续, 1: 强制启动ecg实时, 2: 强制启动spo2实时, 4: 强制启动nibp实时, 8:
     *                       强制启动temp实时
     */
    public boolean enterTemporaryContinuousMode(int continousFlags) {
        return ModuleProtocolInterface.enterTemporaryContinuousMode(continousFlags);
    }

    public boolean sendNIBPMeasureMode(int nibpMeasureMode) {
        return ModuleProtocolInterface.setNIBPMeasureMode(nibpMeasureMode);
    }

    public boolean queryOfflineDesc() {
        return ModuleProtocolInterface.queryEPOfflineDesc();
    }

    /**
     * Unlike the other requests, this one gives the caller no send result.
     */
    public void queryOfflineData(long startTime, int count) {
        ModuleProtocolInterface.queryEPOfflineData(startTime, count);
    }

    public boolean clearOfflineData() {
        return ModuleProtocolInterface.clearEPOfflineData();
    }

    public boolean queyServerConfig() {
        return ModuleProtocolInterface.queryServerConfig();
    }

    public boolean queryPatientInfo() {
        return ModuleProtocolInterface.queryPatientInfo();
    }

    public boolean sendPatientGuid(String patientGuid) {
        return ModuleProtocolInterface.sendPatientGuid(patientGuid);
    }

    public boolean sendPatientSize(int patientSize) {
        return ModuleProtocolInterface.sendPatientSize(patientSize);
    }

    public boolean sendNIBPUnit(int nibpUnit) {
        return ModuleProtocolInterface.sendNIBPUnit(nibpUnit);
    }

    public boolean sendTempUnit(int tempUnit) {
        return ModuleProtocolInterface.sendTempUnit(tempUnit);
    }

    /**
     * 血糖单位设置
     * @param glucoseUnit Glucose Unit(0: 默认, 1: mmol/L, 2: mg/dL)
     */
    public boolean sendGlucoseUnit(int glucoseUnit) {
        return ModuleProtocolInterface.sendGlucoseUnit(glucoseUnit);
    }

    public boolean sendDateTime(Date newDate, int timeZone, int daylightSavingTime) {
        // A null newDate throws NullPointerException here, before anything is sent.
        Calendar cal =  Calendar.getInstance();
        cal.setTime(newDate);
        // Calendar.MONTH counts from 0, hence the +1: March is 2 in Calendar and is sent as 3.
        // HOUR_OF_DAY is 0 to 23, so 2:05:09.250 PM is sent as 14, 5, 9, 250. The fields come from
        // the default time zone of the JVM.
        return ModuleProtocolInterface.sendDateTime(cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH)+1,
                cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY),
                cal.get(Calendar.MINUTE),
                cal.get(Calendar.SECOND),
                cal.get(Calendar.MILLISECOND),
                timeZone,
                daylightSavingTime);
    }

    public boolean sendSpO2ToRRPeriod(int spo2ToRRPeriod) {
        return ModuleProtocolInterface.sendSpO2ToRRPeriod(spo2ToRRPeriod);
    }

    public boolean sendSpO2Sensitivity(int spo2Sensitivity) {
        return ModuleProtocolInterface.sendSpO2Sensitivity(spo2Sensitivity);
    }

    /**
     * 发送告警上下限数据
     *
     *  <manager name="ECG Alarm Limit" level="1" precision="5"></manager>
     *  <manager name="RESP Alarm Limit" level="2" precision="1"></manager>
     *  <manager name="SPO2 Alarm Limit" level="3" precision="0"></manager>
     *  <manager name="SPO2RR Alarm Limit" level="4" precision="0"></manager>
     *  <manager name="PRbySPO2 Alarm Limit" level="5" precision="0"></manager>
     *
     *  <manager name="ETCO2 Alarm Limit" level="21" precision="5"></manager>
     *  <manager name="BR Alarm Limit" level="22" precision="1"></manager>
     *
     *  <manager name="NIBPSYS Alarm Limit" level="31" precision="1"></manager>
     *  <manager name="NIBPDIA Alarm Limit" level="32" precision="1"></manager>
     *  <manager name="NIBPMean Alarm Limit" level="33" precision="1"></manager>
     *
     * @param alarmParamType alarmParamType
     * @param alarmParamUpperLimit alarmParamUpperLimit
     * @param alarmParamLowerLimit alarmParamLowerLimit
     */
    public boolean sendAlarmLimit(int alarmParamType, float alarmParamUpperLimit, float alarmParamLowerLimit) {
        return ModuleProtocolInterface.sendAlarmLimit(alarmParamType,
                alarmParamUpperLimit,
                alarmParamLowerLimit);
    }

    public boolean sendAlarmSwitch(int manageParamType, int functionID, int isEnabled) {
        return ModuleProtocolInterface.sendAlarmSwitch(manageParamType,
                functionID,
                isEnabled);
    }

    public boolean sendAlarmPriority(int manageParamType, int priority) {
        return ModuleProtocolInterface.sendAlarmPriority(manageParamType,priority);
    }

    public boolean sendPWTTSSwitch(int isOpen) {
        return ModuleProtocolInterface.sendPWTTSwitch(isOpen);
    }

    /**
     * 主动释放/关闭SPO2脱落告警
     *
     * @param releaseTime  0: 主动关闭SPO2脱落告警, 非0: 主动释放SPO2脱落告警的时间
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendNotifySPO2DesatAlarmStatus(int releaseTime) {
        return ModuleProtocolInterface.sendNotifySPO2DesatAlarmStatus(releaseTime);
    }

    /**
     * 主动上报异常事件
     *
     * EventID    Description
     * 0x01       Activation
     * 0x02       Deactivation
     * 0x03       Enter Event Log
     * 0x04       Press Event Button
     * 0x05       Exit Event Log
     * 0x06       Enter NIBP Continuous
     * 0x07       Exit NIBP Continuous
     *
     * @param eventId  当前异常事件
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendSendAbnormalEvent(int eventId) {
        return ModuleProtocolInterface.sendSendAbnormalEvent(eventId);
    }

    public boolean sendSendQRCodeMessage(String info) {
        return ModuleProtocolInterface.sendSendQRCodeMessage(info);
    }

    /**
     * 发送心律失常告警开关
     * @param manageParamType  心律失常代码（1，2，3，4，5，6，8，9，10，11，12，13，14，15）
     * @param isEnabled  ("0"为不启用,"1"为启用)
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendArrSwitch(int manageParamType, int isEnabled) {
        return ModuleProtocolInterface.sendArrSwitch(manageParamType,isEnabled);
    }

    /**
     * 发送心律失常告警优先级
     * @param manageParamType  心律失常代码（12，1，2，3，4，5，6，7，8，9，10，11，13，14，15）
     * @param priority 高告警："1", 中:"2"
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendArrPriority(int manageParamType, int priority) {
        return ModuleProtocolInterface.sendArrPriority(manageParamType,priority);
    }

    /**
     * ECG 重新学习
     * 在新的病人接入ECG的时候，必须要发送该indication，ECG才可以开始分析心律失常。
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendECGRelearn() {
        return ModuleProtocolInterface.sendECGRelearn();
    }

    /**
     * ECG 分析导联设置
     * 发送分析导联
     * @param leadValue 1 ~ 6
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendAnalysisLead(int leadValue) {
        return ModuleProtocolInterface.sendAnalysisLead(leadValue);
    }

    /**
     * 进入ECG校准模式
     *
     * @param leadType 0: Calibrate 0mV [lead Not Care], 1: Calibrate 0.5mV[for lead II 5 lead, 2: for lead V 5 lead, 3: for lead V 12 lead],
     * 2: Calibrate 1.0mV, 3: Calibrate 2.0mV, 4: Calibrate 4.0mV
     * @return true: --发送成功,false: --发送失败
     */
    public boolean enterCalibrateMode(int leadType) {
        return ModuleProtocolInterface.enterCalibrateMode(leadType);
    }

    /**
     * 起搏的停搏阈值
     * @param asystoleThreshold Current asystole threshold. A value 1.0 is equivalent to a threshold of 1.0 mV
     */
    public boolean sendAsystoleThreshold(float asystoleThreshold) {
        return ModuleProtocolInterface.sendAsystoleThreshold(asystoleThreshold);
    }

    /**
     * 起搏的捕获阈值
     * @param etacThreshold Current ETAC threshold in mA
     */
    public boolean sendEtacThreshold(float etacThreshold) {
        return ModuleProtocolInterface.sendEtacThreshold(etacThreshold);
    }

    /**
     * 起搏的双空间除颤内阻设置
     * @param ebrdThreshold Current EBRD threshold. Should be 11 if EBRD is off. EBRD is on when this value is not 11
     */
    public boolean sendEbrdThreshold(float ebrdThreshold) {
        return ModuleProtocolInterface.sendEbrdThreshold(ebrdThreshold);
    }

    public boolean sendPaceOn(int turn) {
        return ModuleProtocolInterface.sendPaceOn(turn);
    }

    public boolean sendQRSThreshold(float threshold) {
        return ModuleProtocolInterface.sendQRSThreshold(threshold);
    }

    /**
     * ECG 陷波
     * 发送陷波
     * @param isOn isOn
     */
    public boolean sendNotchSwitch(int isOn) {
        return ModuleProtocolInterface.sendNotchSwitch(isOn);
    }

    /**
     * 心率报警源切换
     * @param alarmSource ECG(0x00), SPO2(0x01), Primary(0x02)
     */
    public boolean sendHrAlarmSource(int alarmSource) {
        return ModuleProtocolInterface.sendHrAlarmSource(alarmSource);
    }

    /**
     * 设置导联（3，5或12端口）
     * @param ecgLead  ECG_Lead_3, ECG_Lead_5, IEC Lead 12
     * @param ecgLeadSet    EK1_Set 3L_I, 3L_II, 3L_III, 5L_3L_I, 5L_3L_II, 5L_3L_III, 5L_aVR, 5L_aVL, 5L_aVF, 5L_V, 5L_V1, 5L_V2, 5L_V2, 5L_V4, 5L_V5, 5L_V6
     *                          EK2_Set 12L_I, 12L_II, 12L_V1, 12L_V2, 12L_V3, 12L_V4, 12L_V5, 12L_V6
     *                          EK3_Set 12L_III, 12L_aVR, 12L_aVL, 12L_aVF
     */
    public boolean sendECGLead(int ecgLead, int ecgLeadSet) {
        return ModuleProtocolInterface.sendECGLead(ecgLead, ecgLeadSet);
    }

    /**
     * 设置房颤时间
     * @param afibStopTime Detection duration time 30, 45, 60
     */
    public boolean sendECGAFibEndTime(float afibStopTime) {
        return ModuleProtocolInterface.sendECGAFibEndTime(afibStopTime);
    }

    /**
     * 设置EK Lead Set
     * @param ecgLeadSet 3L_I, 3L_II, 3L_III
     *   5L_3L_I, 5L_3L_II, 5L_3L_III, 5L_aVR, 5L_aVL, 5L_aVF, 5L_V
     *   12L_II, 12L_III, 12L_aVR, 12L_aVL, 12L_aVF, 12L_V1, 12L_V2, 12L_V3, 12L_V4, 12L_V5, 12L_V6
     */
    public boolean sendECGLeadSet(int ecgLeadSet) {
        return ModuleProtocolInterface.sendECGLeadSet(ecgLeadSet);
    }

    /**
     * 设置陷波频率
     * @param notchFrequency 50: 50Hz, 60: 60Hz
     */
    public boolean sendNotchFrequency(int notchFrequency) {
        return ModuleProtocolInterface.sendNotchFrequency(notchFrequency);
    }

    /**
     * 目标开启/关闭运动强度（用于手环）
     * @param status  0: 关闭运动强度, 1: 开启运动强度
     */
    public boolean sendExerciseTargetOn(int status) {
        return ModuleProtocolInterface.sendExerciseTargetOn(status);
    }


    /**
     * 运动设置（用于手环）
     * @param targetIntensity 目标运动强度
     * @param actualIntensity 测量运动强度
     */
    public boolean sendExerciseTarget(int targetIntensity, int actualIntensity) {
        return ModuleProtocolInterface.sendExerciseTarget(targetIntensity, actualIntensity);
    }

    /**
     * 每日运动强度开始时间（用于手环）
     * @param exerciseDayTime exerciseDayTime
     */
    public boolean sendExerciseDay(int exerciseDayTime) {
        return ModuleProtocolInterface.sendExerciseDay(exerciseDayTime);
    }

    /**
     * 摔倒检测相关控制（用于手环）
     * @param enabled  0: 停止摔倒检测算法, 1: 重置摔倒标志位(手环摔倒恢复后), 2: 启动摔倒检测算法
     */
    public boolean sendResetFallFlag(int enabled) {
        return ModuleProtocolInterface.sendResetFallFlag(enabled);
    }

    /**
     * 呼吸窒息时间配置
     * @param apneaTime The time is range from 10 to 40. Unit is second
     */
    public boolean sendApneaTime(int apneaTime) {
        return ModuleProtocolInterface.sendApneaTime(apneaTime);
    }

    /**
     * Send Resp Wave Gain Message
     * 0 -- Auto
     * 1 -- 1/8
     * 2 -- 1/4
     * 3 -- 1/2
     * 4 -- 1
     * 5 -- 2
     * 6 -- 4
     * 7 -- 8
     * 8 -- 16
     */
    public boolean sendRespWaveGain(int waveGain) {
        return ModuleProtocolInterface.sendRespWaveGain(waveGain);
    }

    /**
     * Send Resp channel(I or II)Message
     * 1 -- RESP I
     * 2 -- RESP II
     */
    public boolean sendRespCalcLead(int calcLead) {
        return ModuleProtocolInterface.sendRespCalcLead(calcLead);
    }

    /**
     * Send Resp Cal Mode(Manual or Auto) Message
     * 0 -- Manual
     * 1 -- Auto
     */
    public boolean sendRespCalcMode(int calcMode) {
        return ModuleProtocolInterface.sendRespCalcMode(calcMode);
    }

    public boolean sendRespUpLine(float upLine) {
        return ModuleProtocolInterface.sendRespUpLine(upLine);
    }

    public boolean sendRespDownLine(float downLine) {
        return ModuleProtocolInterface.sendRespDownLine(downLine);
    }

    public boolean sendRespApneaOn(int apneaSwitch) {
        return ModuleProtocolInterface.sendRespApneaOn(apneaSwitch);
    }

    /**
     * 消息
     * 启动
     * 描述
     * 启动测量。仅在手动模式下可用。
     *
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendStartNIBP() {
        return ModuleProtocolInterface.sendStartNIBP();
    }

    /**
     * 消息
     * NIBPStat
     * 描述
     * 获取NIBP状态信息
     *
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStat() {
        return ModuleProtocolInterface.sendNIBPStat();
    }

    /**
     * 消息
     * 进入静脉穿刺
     * 描述
     * 在进入静脉穿刺状态后，不允许启动连续测量模式
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStartVenipuncture() {
        return ModuleProtocolInterface.sendNIBPStartVenipuncture();
    }

    /**
     * 消息
     * 开始泄漏测试(HS auto only)
     * 描述
     * 提醒NIBP模块进入泄漏测试过程。只有当NIBP模块处于开机自动模式状态时，才能进入。
     * NIBP模块返回泄漏测试结果
     *
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStartLeakTest() {
        return ModuleProtocolInterface.sendNIBPStartLeakTest();
    }

    /**
     * 消息
     * 进入校准模式
     * 输入校准模式
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPEnterCalibrationMode() {
        return ModuleProtocolInterface.sendNIBPEnterCalibrationMode();
    }

    /**
     * 消息
     * 退出校准模式
     * 退出校准模式
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPExistCalibrationMode() {
        return ModuleProtocolInterface.sendNIBPExistCalibrationMode();
    }

    /**
     * 消息
     * 启动准确性测试
     * 启动准确性测试
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStartAccuracyTest() {
        return ModuleProtocolInterface.sendNIBPStartAccuracyTest();
    }

    /**
     * 消息
     * 停止测试(除了泄漏测试和NIBP校准)
     * 停止测量
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStop() {
        return ModuleProtocolInterface.sendNIBPStop();
    }

    /**
     * 消息
     * 停止所有测试(仅包括泄漏测试和NIBP校准)
     * 停止所有测试
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPStopAll() {
        return ModuleProtocolInterface.sendNIBPStopAll();
    }

    /**
     * 消息
     * 手动测试(仅在手动模式下可用)
     * 手动测量
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPManualMeasure() {
        return ModuleProtocolInterface.sendNIBPManualMeasure();
    }

    /**
     * 消息
     * 自动测试(仅在自动模式下可用)
     * 启动自动测量
     * @return true: --发送成功, false: --发送失败
     */
    public boolean sendNIBPAutoMeasure() {
        return ModuleProtocolInterface.sendNIBPAutoMeasure();
    }

    /**
     * 启动过压保护校准
     *
     * @param calibrationPressure  校准气压
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendStartOverpressureProtectionCalibration(int calibrationPressure) {
        return ModuleProtocolInterface.sendStartOverpressureProtectionCalibration(calibrationPressure);
    }

    /**
     * 设置NIBP（连续测量）初始压力
     * @param initialPressure NIBP initial pressure for continuous/manual measurement
     */
    public boolean sendNIBPInitialPressure(int initialPressure) {
        return ModuleProtocolInterface.sendNIBPInitialPressure(initialPressure);
    }

    /**
     * 设置NIBP静脉穿刺压力
     * @param venipuncturePressure NIBP venipuncture state pressure
     */
    public boolean sendNIBPVenipuncturePressure(int venipuncturePressure) {
        return ModuleProtocolInterface.sendNIBPVenipuncturePressure(venipuncturePressure);
    }

    /**
     * 设置序列（连续）测量周期
     * @param sequence_measure_1_period NO.1 start time (NIBP start time based 0), only in 24H valid
     * @param sequence_measure_2_period NO.2 interval period), only in 24H valid
     * @param sequence_measure_3_period NO.3 stop time (NIBP start time based 0), only in 24H valid
     */
    public boolean sendSequenceMeasurePeriod(int sequence_measure_1_period, int sequence_measure_2_period, int sequence_measure_3_period) {
        return ModuleProtocolInterface.sendSequenceMeasurePeriod(sequence_measure_1_period,sequence_measure_2_period,sequence_measure_3_period);
    }

    /**
     * 设置NIBP测量间隔以获得不同的PWTT间隔
     * @param measureInterval Seq measure interval
     */
    public boolean sendNIBPMeasureInterval(int measureInterval) {
        return ModuleProtocolInterface.sendNIBPMeasureInterval(measureInterval);
    }

    /**
     * 打开/关闭NIBP时钟测量周期
     * @param openOrClose 0 -- 关闭, 1 -- 开启
     */
    public boolean sendNIBPClockMeasureOn(int openOrClose) {
        return ModuleProtocolInterface.sendNIBPClockMeasureOn(openOrClose);
    }

    /**
     * 开启院外体征优化算法
     * @return true: --发送成功,false: --发送失败
     */
    public boolean sendEnableEPOutsideHospitalOptimization() {
        return ModuleProtocolInterface.sendEnableEPOutsideHospitalOptimization();
    }

    /**
     * A null epPatientInfo throws NullPointerException at the first getter. Arguments are
     * positional, so their order must match ModuleProtocolInterface.sendPatientInfo exactly.
     */
    public boolean sendPatientInfo(EPPatientInfoForSend epPatientInfo) {
        MLog.d(TAG, "sendPatientInfo");
        return ModuleProtocolInterface.sendPatientInfo(epPatientInfo.getPatientHeight(),
                epPatientInfo.getPatientWeight(),
                epPatientInfo.getPatientAge(),
                epPatientInfo.getPatientAgeUnit(),
                epPatientInfo.getPatientGender(),
                epPatientInfo.getPatientSize(),
                epPatientInfo.getGuid(),
                epPatientInfo.getPatientBedNo(),
                epPatientInfo.getPatientRoomNo(),
                epPatientInfo.getPatientDepartment(),
                epPatientInfo.getPatientFirstName(),
                epPatientInfo.getPatientMidName(),
                epPatientInfo.getPatientLastName(),
                epPatientInfo.getPatientPid(),
                epPatientInfo.getPatientVid(),
                epPatientInfo.getGuidSeq(),
                epPatientInfo.getPatientRace(),
                epPatientInfo.getPatientBornDate(),
                epPatientInfo.getPatientCustomInfo1(),
                epPatientInfo.getPatientCustomInfo2(),
                epPatientInfo.getPatientCustomInfo3(),
                epPatientInfo.getPatientCustomInfo4(),
                epPatientInfo.getPaceSwitch(),
                epPatientInfo.getMask()
        );
    }

    /**
     * 设置夜间模式时间窗口
     * @param nightModeBegin The hour of day to set night mode begin. Valid range is 0 to 23
     * @param nightModeEnd The hour of day to set night mode end. Valid range is 0 to 23
     */
    public boolean sendNightTime(int nightModeBegin, int nightModeEnd) {
        return ModuleProtocolInterface.sendNightTime(nightModeBegin, nightModeEnd);
    }

    /**
     * Reflects only the connect and disconnect events passed through this class; false until the
     * first onConnected.
     */
    public boolean isConnected() {
        return mConnected;
    }

    /**
     * Repeated connect events reach listeners only once until a disconnect is seen.
     */
    @Override
    public void onConnected() {
        if (mConnected) {
            return;
        }
        mConnected = true;
        // mConnected is set before listeners run, so a listener that calls isConnected already
        // sees the new state. In every dispatch loop here, an exception thrown by one listener
        // skips the listeners after it and reaches whoever delivered the event.
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onConnected();
        }
    }

    @Override
    public void onDisConnected() {
        if (!mConnected) {
            return;
        }
        mConnected = false;
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onDisConnected();
        }
    }

    @Override
    public void onReceivedAck(int cmd, int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedAck(cmd, result);
        }
    }

    @Override
    public void onReceivedNAck(int cmd, int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedNAck(cmd, result);
        }
    }

    @Override
    public void onReceivePairCodeAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivePairCodeAck(result);
        }
    }

    @Override
    public void onReceiveUnPairAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveUnPairAck(result);
        }
    }

    @Override
    public void onReceiveMonitoringModeAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveMonitoringModeAck(result);
        }
    }

    @Override
    public void onReceiveNIBPMeasureModeAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveNIBPMeasureModeAck(result);
        }
    }

    @Override
    public void onReceivedSystemConfig(int result, ServerConfig serverConfig) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedSystemConfig(result, serverConfig);
        }
    }

    @Override
    public void onReceivedPatientInfo(int result, EPPatientInfo epPatientInfo) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedPatientInfo(result, epPatientInfo);
        }
    }

    @Override
    public void onReceivedDeviceInfo(int result, EPDeviceInfo epDeviceInfo) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedDeviceInfo(result, epDeviceInfo);
        }
    }

    @Override
    public void onReceivedSendDateAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedSendDateAck(result);
        }
    }

    @Override
    public void onReceivedSendSpO2PeriodAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedSendSpO2PeriodAck(result);
        }
    }

    @Override
    public void onReceivedSetPatientAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedSetPatientAck(result);
        }
    }

    @Override
    public void onReceiveSetNIBPUnitAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveSetNIBPUnitAck(result);
        }
    }

    @Override
    public void onReceiveSetTempUnitAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveSetTempUnitAck(result);
        }
    }

    @Override
    public void onReceiveSetGlucoseUnitAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceiveSetGlucoseUnitAck(result);
        }
    }

    @Override
    public void onReceivedOfflineClearAck(int result) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedOfflineClearAck(result);
        }
    }

    @Override
    public void onReceivedOfflineDesc(int result,
                                      long startTime,
                                      long endTime,
                                      int tot) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedOfflineDesc(result, startTime, endTime, tot);
        }
    }

    @Override
    public void onReceivedOfflineData(int result, long endTime, List<JDataBuffer> offlineDataBufferList) {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onReceivedOfflineData(result, endTime, offlineDataBufferList);
        }
    }

    @Override
    public void onNIBPMeasureTimeChange() {
        for (BLESystemListener listener : mBLESystemListeners) {
            listener.onNIBPMeasureTimeChange();
        }
    }

    //------------------------------------------------------------------------------
    //---------------------------- BLEDataListener --------------------------------
    //------------------------------------------------------------------------------

    @Override
    public void onRealParamReceived(JDataWaveBuffer paramDataWaveBuffer) {
        // The same buffer object is handed to every data listener, in registration order.
        for (BLEDataListener listener : mBLEDataListeners) {
            listener.onRealParamReceived(paramDataWaveBuffer);
        }
    }

    @Override
    public void onReceivedCurrentRealParam(JDataBuffer paramDataBuffer) {
        // The same buffer object is handed to every data listener, in registration order.
        for (BLEDataListener listener : mBLEDataListeners) {
            listener.onReceivedCurrentRealParam(paramDataBuffer);
        }
    }
}
