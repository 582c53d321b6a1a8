/*
 * Sends every command for the BLE wearable device through one worker thread, and turns the
 * device's asynchronous replies into blocking request and reply steps. Public post methods wrap a
 * type and an optional payload in a Message, and queue it only while BLEAgent reports a
 * connection. proc takes one message at a time, records its type in mCurrentMessageId and runs the
 * matching send method while holding mWaitObj. Send methods that expect a reply call syncWait,
 * which releases mWaitObj for up to three seconds. The BLESystemListener callbacks ignore replies
 * of another type or with a repeated sequence number, and otherwise store results in
 * ConfigManager, set mBleReceived and wake the worker.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.DateUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.manager.model.ArrhPriorityInfo;
import com.wellania.pmls.mwear.manager.model.ArrhSwitchInfo;
import com.wellania.pmls.mwear.manager.model.ECGLeanInfo;
import com.wellania.pmls.mwear.manager.model.ExerciseInfo;
import com.wellania.pmls.mwear.manager.model.NightTimeInfo;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmLimitInfo;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmOnInfo;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmPriorityInfo;
import com.wellania.pmls.mwear.manager.model.SequenceMeasurePeriodInfo;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.BLESystemListener;
import com.wellania.pmls.mwear.network.ble.ModuleProtocolInterface;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfoForSend;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.network.ble.model.ServerConfig;
import com.wellania.pmls.mwear.util.BLEUtils;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements BLESystemListener so that BLEAgent delivers connection events and device replies to
 * this single instance; the constructor registers it and finalize unregisters it.
 */
public class BLEManager extends BaseManager implements BLESystemListener {
    private static final String TAG = "BLEManager";
    /**
     * Worker thread created by init; proc loops forever and catches interrupts inside the loop, so
     * this thread keeps taking messages after one.
     */
    private Thread mThread;
    /**
     * Agent that writes commands to the device; every send method goes through it, and postMessage
     * asks it whether the link is up.
     */
    private BLEAgent mBLEAgent = BLEAgent.getInstance();
    /**
     * Unbounded FIFO of pending commands, filled by postMessage from any thread and drained only
     * by proc, so commands reach the device one at a time in posting order; postUnPair and
     * onDisConnected empty it.
     */
    private LinkedBlockingQueue<Message> mMessageQueue = new LinkedBlockingQueue<>();
    /**
     * Monitor shared by the worker and the reply callbacks: the worker holds it while a handler
     * runs, syncWait waits on it, and a callback must hold it to record a reply and call
     * notifyAll.
     */
    private Object mWaitObj = new Object();
    /**
     * Whether the reply to the command in progress has arrived; proc clears it before each
     * message, onReceivedFromBLE sets it, and handlers read it after syncWait to tell a reply from
     * a three-second timeout.
     */
    private volatile boolean mBleReceived = false;
    /**
     * Sequence number of the last accepted reply, starting at -1; a reply with the same number is
     * ignored as a duplicate whatever its type, for example a second seq 5 right after seq 5 was
     * accepted.
     */
    private volatile int mLastSeqNo = -1;
    /**
     * Type of the command awaiting a reply; each callback compares it before locking so replies
     * meant for other commands are ignored, and queryOfflineData and queryPatientInfo change it
     * mid-handler to switch which reply they accept.
     */
    private volatile int mCurrentMessageId = 0;
    /**
     * Start of the time range reported by the offline descriptor reply; the first batch request
     * starts from it.
     */
    private volatile long mBeginTime;
    /**
     * End of that range; the batch loop stops once the next start time passes it, even if fewer
     * records than announced have arrived.
     */
    private volatile long mEndTime;
    /**
     * Record count announced by the descriptor; zero ends the offline query before any batch is
     * requested.
     */
    private volatile int mOfflineDataCount;
    /**
     * Start time for the next offline batch request, seeded from mBeginTime and then advanced by
     * onReceivedOfflineData; zero means the last batch came back empty.
     */
    private volatile long mLastTime;
    /**
     * Records received across all batches of one run, compared with mOfflineDataCount to end the
     * loop.
     */
    private volatile int mReceivedCount;
    /**
     * Created eagerly when the class loads, so the constructor registers the listener with
     * BLEAgent at that moment, before init has started any worker.
     */
    private static BLEManager sBLEManager = new BLEManager();
    /**
     * Upper bound on records requested per batch; with 25 records outstanding the requests ask for
     * 10, 10 and then 5.
     */
    private static final int OFFLINE_QUERY_NUM_PER_TIME = 10;
    /**
     * Pair-code sends attempted before pairing is reported as failed; each attempt waits up to
     * three seconds, so a failed pairing takes about nine seconds.
     */
    private static final int EP_RETRY_TIMES = 3;

    /**
     * Records gathered across the batches of one queryOfflineData run; cleared at the start of
     * each run and handed to CacheManager at its end.
     */
    private List<JDataBuffer> mOfflineBufferList = new LinkedList<>();

    public static BLEManager getInstance() {
        return sBLEManager;
    }

    /**
     * Private, so the eager singleton is the only instance and the only listener this class
     * registers.
     */
    private BLEManager() {
        BLEAgent.getInstance().addSystemEventListener(this);
    }

    /**
     * Starts the worker that drains the message queue. Each call starts a new thread running proc;
     * until a worker runs, queued messages are not handled.
     */
    public void init() {
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                proc();
            }
        });
        mThread.start();
    }


    /**
     * Forgets the current pairing: clears server settings, cached offline data, device and patient
     * info and resets vital-sign defaults. The pair code is read only after this clearing, since
     * nothing above touches it.
     */
    public void removeBond() {
        MLog.d(TAG, "removeBond clearCache");
        ConfigManager.getInstance().setCmsAddress("");
        ConfigManager.getInstance().setServerIP("");
        ConfigManager.getInstance().setDepartment("");
        ConfigManager.getInstance().setParamCfgVersion(0);
        CacheManager.getInstance().removeSendingEPOfflineData();
        CacheManager.getInstance().deleteManaulOfflineData();
        CacheManager.getInstance().removeSendingManualOfflineData();
        CacheManager.getInstance().deleteEPOfflineData();
        ConfigManager.getInstance().setCustomParamsConfig(null);
        ConfigManager.getInstance().setDeviceInfo(null);
        ConfigManager.getInstance().setPatientInfo(null);
        HeartBeatManager.getInstance().setConnected(false);

        // 血糖 体温 血压 恢复默认值
        ConfigManager.getInstance().setSugar(ParamConstants.DEFAULT_SUGAR_VALUE);
        ConfigManager.getInstance().setTemp(ParamConstants.DEFAULT_TEMP_VALUE);
        ConfigManager.getInstance().setSBP(ParamConstants.DEFAULT_SBP_VALUE);
        ConfigManager.getInstance().setDBP(ParamConstants.DEFAULT_DBP_VALUE);

        // With a stored code and a live link, the unpair goes through the queue, where sendUnPair
        // clears the code, closes BLE and posts EP_PAIRING_REMOVE. Otherwise the same three
        // effects happen here at once, because postMessage would drop a message posted while
        // disconnected.
        if(ConfigManager.getInstance().getPairCode() != 0 && BLEAgent.getInstance().isConnected()) {
            // 正常逻辑 发送UnPair命令
            postUnPair();
        } else {
            // 未配对或未连接时直接关闭蓝牙
            ConfigManager.getInstance().setPairCode(0);
            BLEUtils.getInstance().close();
            EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_PAIRING_REMOVE));
        }
    }

    /**
     * Worker loop: blocks on take until a message arrives, then runs its handler while holding
     * mWaitObj, so reply callbacks can get in only while the handler waits inside syncWait.
     */
    private void proc() {
        while (true) {
            try {
                Message msg = mMessageQueue.take();
                // Cleared for each message so that a reply counted for the previous command cannot
                // count for this one.
                mBleReceived = false;
                // Published before the handler sends anything, so a reply that arrives quickly
                // already passes the id check in its callback.
                mCurrentMessageId = msg.getType();
                // Held for the whole handler, including the several round trips of
                // queryOfflineData; it is given up only while wait runs in syncWait.
                synchronized (mWaitObj) {
                    MLog.d(TAG, "take message, type: " + msg.getType() + ", remaining size: " + mMessageQueue.size());
                    switch (msg.getType()) {
                        case Message.MSG_WAIT_FOR_SEND:
                            // Delays the next queued command by one second while holding the lock;
                            // no callback accepts this id, so nothing waits on a reply here.
                            Thread.sleep(1000);
                            MLog.d(TAG, "wait for sending message");
                            break;
                        case Message.MSG_QUERY_PATIENT_INFO:
                            queryPatientInfo();
                            break;
                        case Message.MSG_SEND_PATIENT_GUID:
                            sendPatientGuid(msg);
                            break;
                        case Message.MSG_SEND_PATIENT_SIZE:
                            sendPatientSize(msg);
                            break;
                        case Message.MSG_SYNC_DATETIME:
                            syncDateTime();
                            break;
                        case Message.MSG_SEND_MONITOR_MODE:
                            sendMonitorMode();
                            break;
                        case Message.MSG_SEND_UN_PAIR:
                            sendUnPair();
                            break;
                        case Message.MSG_SEND_PAIR_CODE:
                            sendPairCode();
                            break;
                        case Message.MSG_SEND_SPO2_RR_PERIOD:
                            sendSpO2RRPeriod(msg);
                            break;
                        case Message.MSG_QUERY_OFFLINE_DESC:
                            queryOfflineData();
                            break;
                        case Message.MSG_SEND_NIBP_UNIT:
                            sendNIBPUnit(msg);
                            break;
                        case Message.MSG_SEND_TEMP_UNIT:
                            sendTempUnit(msg);
                            break;
                        case Message.MSG_SEND_GLUCOSE_UNIT:
                            sendGlucoseUnit(msg);
                            break;
                        case Message.MSG_SEND_NIBP_MEASURE_MODE:
                            sendNIBPMeasureMode(msg);
                            break;
                        case Message.MSG_SEND_ENTER_CONTINIOUS_MODE:
                            enterTemporaryContinuousMode(msg);
                            break;
                        case Message.MSG_QUERY_SERVER_CONFIG:
                            queryServerConfig();
                            break;
                        case Message.MSG_SEND_ALARM_LIMIT:
                            sendAlarmLimit(msg);
                            break;
                        case Message.MSG_SEND_ALARM_SWITCH:
                            sendAlarmSwitch(msg);
                            break;
                        case Message.MSG_SEND_ALARM_PRIORITY:
                            sendAlarmPriority(msg);
                            break;
                        case Message.MSG_SEND_PWTT_SWITCH:
                            sendPWTTSSwitch(msg);
                            break;
                        case Message.MSG_SEND_NOTIFY_SPO2DESAT_ALARM_STATUS:
                            sendNotifySPO2DesatAlarmStatus(msg);
                            break;
                        case Message.MSG_SEND_ARR_SWITCH:
                            sendArrSwitch(msg);
                            break;
                        case Message.MSG_SEND_ARR_PRIORITY:
                            sendArrPriority(msg);
                            break;
                        case Message.MSG_SEND_SPO2_SENSITIVITY:
                            sendSpO2Sensitivity(msg);
                            break;
                        case Message.MSG_SEND_ECG_RELEARN:
                            sendECGRelearn();
                            break;
                        case Message.MSG_SEND_ANALYSIS_LEAD:
                            sendAnalysisLead(msg);
                            break;
                        case Message.MSG_SEND_ENTER_LEAVE_CALIBRATE_MODE:
                            enterCalibrateMode(msg);
                            break;
                        case Message.MSG_SEND_ASYSTOLE_THRESHOLD:
                            sendAsystoleThreshold(msg);
                            break;
                        case Message.MSG_SEND_ETAC_THRESHOLD:
                            sendEtacThreshold(msg);
                            break;
                        case Message.MSG_SEND_EBRD_THRESHOLD:
                            sendEbrdThreshold(msg);
                            break;
                        case Message.MSG_SEND_PACE_ON:
                            sendPaceOn(msg);
                            break;
                        case Message.MSG_SEND_QRS_THRESHOLD:
                            sendQRSThreshold(msg);
                            break;
                        case Message.MSG_SEND_NOTCH_SWITCH:
                            sendNotchSwitch(msg);
                            break;
                        case Message.MSG_SEND_HR_ALARM_SOURCE:
                            sendHrAlarmSource(msg);
                            break;
                        case Message.MSG_SEND_ECG_LEAD:
                            sendECGLead(msg);
                            break;
                        case Message.MSG_SEND_ECG_AFIB_END_TIME:
                            sendECGAFibEndTime(msg);
                            break;
                        case Message.MSG_SEND_ECG_LEADSET:
                            sendECGLeadSet(msg);
                            break;
                        case Message.MSG_SEND_NOTCH_FREQUENCY:
                            sendNotchFrequency(msg);
                            break;
                        case Message.MSG_SEND_EXERCISE_TARGET_ON:
                            sendExerciseTargetOn(msg);
                            break;
                        case Message.MSG_SEND_EXERCISE_TARGET:
                            sendExerciseTarget(msg);
                            break;
                        case Message.MSG_SEND_EXERCISE_DAY:
                            sendExerciseDayAfterOperation(msg);
                            break;
                        case Message.MSG_SEND_RESET_FALL_FLAG:
                            sendResetFallFlag(msg);
                            break;
                        case Message.MSG_SEND_APNEA_TIME:
                            sendApneaTime(msg);
                            break;
                        case Message.MSG_SEND_RESP_WAVE_GAIN:
                            sendRespWaveGain(msg);
                            break;
                        case Message.MSG_SEND_RESP_CALC_LEAD:
                            sendRespCalcLead(msg);
                            break;
                        case Message.MSG_SEND_RESP_CALC_MODE:
                            sendRespCalcMode(msg);
                            break;
                        case Message.MSG_SEND_RESP_UP_LINE:
                            sendRespUpLine(msg);
                            break;
                        case Message.MSG_SEND_RESP_DOWN_LINE:
                            sendRespDownLine(msg);
                            break;
                        case Message.MSG_SEND_RESP_APNEA_ON:
                            sendRespApneaOn(msg);
                            break;
                        case Message.MSG_SEND_ABNORMAL_EVENT:
                            sendSendAbnormalEvent(msg);
                            break;
                        case Message.MSG_SEND_NIGHT_TIME:
                            sendNightTime(msg);
                            break;
                        case Message.MSG_SEND_START_NIBP:
                            sendStartNIBP();
                            break;
                        case Message.MSG_SEND_NIBP_STAT:
                            sendNIBPStat();
                            break;
                        case Message.MSG_SEND_NIBP_START_VPN:
                            sendNIBPStartVenipuncture();
                            break;
                        case Message.MSG_SEND_NIBP_START_LEAKTEST:
                            sendNIBPStartLeakTest();
                            break;
                        case Message.MSG_SEND_NIBP_ENTER_CALIB:
                            sendNIBPEnterCalibrationMode();
                            break;
                        case Message.MSG_SEND_NIBP_START_OVERPRESSURE_PROT_CALIB:
                            sendStartOverpressureProtectionCalibration(msg);
                            break;
                        case Message.MSG_SEND_NIBP_STOP:
                            sendNIBPStop();
                            break;
                        case Message.MSG_SEND_NIBP_AUTO_MEASURE:
                            sendNIBPAutoMeasure();
                            break;
                        case Message.MSG_SEND_NIBP_STOP_ALL:
                            sendNIBPStopAll();
                            break;
                        case Message.MSG_SEND_NIBP_INITIAL_PRESSURE:
                            sendNIBPInitialPressure(msg);
                            break;
                        case Message.MSG_SEND_NIBP_MEASURE_INTERVAL:
                            sendNIBPMeasureInterval(msg);
                            break;
                        case Message.MSG_SEND_NIBP_MANUAL_MEASURE:
                            sendNIBPManualMeasure();
                            break;
                        case Message.MSG_SEND_NIBP_VPN_PRESSURE:
                            sendNIBPVenipuncturePressure(msg);
                            break;
                        case Message.MSG_SEND_NIBP_SEQ_MEASURE_PERIOD:
                            sendSequenceMeasurePeriod(msg);
                            break;
                        case Message.MSG_SEND_NIBP_CLOCK_MEASURE_ON:
                            sendNIBPClockMeasureOn(msg);
                            break;
                        case Message.MSG_SEND_NIBP_EXIST_CALIB_MODE:
                            sendNIBPExistCalibrationMode();
                            break;
                        case Message.MSG_SEND_NIBP_START_ACC_TEST:
                            sendNIBPStartAccuracyTest();
                            break;
                        case Message.MSG_SEND_QRCODE_PREFIX:
                            sendSendQRCodeMessage(msg);
                            break;
                        case Message.MSG_SEND_PATIENT_INFO:
                            sendPatientInfo(msg);
                            break;

                        case Message.MSG_SEND_ENABLE_EPOUTSIDEHOSPITAL_OPTIMIZATION:
                            sendEnableEPOutsideHospitalOptimization();
                            break;
                        case Message.MSG_SYNC_CMS_DATETIME:
                            sendSyncCmsDateTime(msg);
                            break;
                        // Types without a case, such as MSG_NEED_SEND_REALTIME_DATA, are taken off
                        // the queue and nothing is sent.
                        default:
                            break;
                    }
                }
                // MSG_WAIT_UNKNOWN is matched by no reply callback, so replies
                // arriving after a timeout are dropped. An interrupt skips this reset, and the
                // loop keeps taking messages afterwards.
                mCurrentMessageId = Message.MSG_WAIT_UNKNOWN;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pairs with the device. A stored non-zero code is resent; otherwise a new code is created and
     * saved before sending, and isFakePair records that it is new so a failure can discard it.
     */
    private void sendPairCode() throws InterruptedException {
        boolean isFakePair = false;
        long pairCode = ConfigManager.getInstance().getPairCode();
        if (pairCode == 0) {
            pairCode = ModuleProtocolInterface.createPairCode();
            ConfigManager.getInstance().setPairCode(pairCode);
            MLog.d(TAG, "create new pair code: " + pairCode);
            isFakePair = true;
        }
        // Stops at the first attempt whose ack reaches onReceivePairCodeAck; mBleReceived stays
        // false after a failed attempt, so it needs no reset between tries.
        for (int i = 0; i < EP_RETRY_TIMES; i++) {
            MLog.d(TAG, "send pair code: " + pairCode);
            mBLEAgent.sendPairCode(pairCode);
            syncWait();
            if (mBleReceived) {
                MLog.i(TAG, "pair code send success.");
                break;
            } else {
                MLog.e(TAG, "send pair code timeout.");
            }
        }
        // On success the start-up sequence is queued. On failure the link is closed, and a code
        // created here is reset to zero so the next onConnected asks for pairing again; a code
        // that was already stored is kept.
        if (mBleReceived) {
            onPairingCodeSuccess();
        } else {
            EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_PAIRING_FAILURE));
            MLog.e(TAG, "pair code send error.");
            BLEUtils.getInstance().close();
            if (isFakePair) {
                ConfigManager.getInstance().setPairCode(0);
            }
        }
    }

    /**
     * Releases the pairing. The stored code is cleared before the command goes out, so a timeout
     * still leaves this side unpaired, and the link is closed and EP_PAIRING_REMOVE posted whether
     * or not the ack came. With no stored code it returns without closing anything.
     */
    private void sendUnPair() throws InterruptedException {
        MLog.d(TAG, "send unpair");
        long pairCode = ConfigManager.getInstance().getPairCode();
        if (pairCode == 0) {
            MLog.d(TAG, "pair code: " + pairCode);
            return;
        }
        ConfigManager.getInstance().setPairCode(0);
        mBLEAgent.unPair();
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send unpair timeout.");
        } else {
            MLog.i(TAG, "send unpair success.");
        }
        BLEUtils.getInstance().close();
        EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_PAIRING_REMOVE));
    }

    /**
     * Sends monitor mode and waits for onReceiveMonitoringModeAck; a timeout is only logged and
     * the next queued message runs either way.
     */
    private void sendMonitorMode() throws InterruptedException {
        MLog.d(TAG, "send monitor mode.");
        mBLEAgent.sendMonitorMode();
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send monitor mode timeout.");
        }
    }

    /**
     * The payload is the int duration boxed by postEnterTemporaryContinuousMode; success or
     * timeout is only logged and nothing is stored.
     */
    private void enterTemporaryContinuousMode(Message msg) throws InterruptedException {
        MLog.d(TAG, "enter continuous mode, duration:" + msg.getObj());
        mBLEAgent.enterTemporaryContinuousMode((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.d(TAG, "enter continuous mode timeout.");
        } else {
            MLog.d(TAG, "enter continuous mode success, duration:" + msg.getObj());
        }
    }

    /**
     * Queued only by onRealConnected, with mode 0; the ack is matched by
     * onReceiveNIBPMeasureModeAck and a timeout is only logged.
     */
    private void sendNIBPMeasureMode(Message msg) throws InterruptedException {
        mBLEAgent.sendNIBPMeasureMode((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send nibp measure modetimeout.");
        }
    }

    /**
     * Asks the device for patient info. onReceivedPatientInfo stores it in ConfigManager before
     * waking this thread, so the lookup after the wait sees the guid the device reported.
     */
    private void queryPatientInfo() throws InterruptedException {
        MLog.d(TAG, "query patient info.");
        mBLEAgent.queryPatientInfo();
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "query patient info timeout.");
        } else {
            // 处理没guid情况
            EPPatientInfo patinetInfo = ConfigManager.getInstance().getPatientInfo();
            if (patinetInfo.getGuid().equals(ParamConstants.INVALID_GUID)) {
                // A random UUID in upper case becomes the guid and is sent in this same handler
                // instead of being queued, so no other command runs between the query and the guid
                // write.
                String guid = UUID.randomUUID().toString().toUpperCase();
                // The id is switched so that onReceivedSetPatientAck, which accepts only patient
                // size or guid, lets the ack for this send through, and the flag is reset so the
                // reply above does not count as that ack.
                mCurrentMessageId = Message.MSG_SEND_PATIENT_GUID;
                mBleReceived = false;
                sendPatientGuid(new Message(Message.MSG_SEND_PATIENT_GUID, guid));
            }
        }
    }

    /**
     * Requests server settings. onReceivedSystemConfig stores department, server address, port,
     * domain and CMS address before waking this thread, and only a received reply triggers the
     * heartbeat.
     */
    private void queryServerConfig() throws InterruptedException {
        MLog.d(TAG, "query server config.");
        mBLEAgent.queyServerConfig();
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "query server config timeout.");
        } else {
            // 获取ServerConfig后立即发送心跳
            HeartBeatManager.getInstance().sentHeart();
        }
    }

    /**
     * Fetches the records stored on the device in three phases, each setting mCurrentMessageId so
     * only the matching callback counts: a descriptor with count and time range, batch requests of
     * up to ten records, and a clear command. The records are then shifted by the zone and DST
     * offsets, scanned for the latest NIBP measure time, and cached.
     */
    private void queryOfflineData() throws InterruptedException {
        MLog.d(TAG, "query ep offline desc.");
        // All per-run state is reset here, along with the reply flag and id that proc already set,
        // so figures from an earlier run cannot leak into the loop condition.
        mOfflineBufferList.clear();
        mBeginTime = 0;
        mEndTime = 0;
        mOfflineDataCount = 0;
        mLastTime = 0;
        mReceivedCount = 0;
        mBleReceived = false;
        mCurrentMessageId = Message.MSG_QUERY_OFFLINE_DESC;
        mBLEAgent.queryOfflineDesc();
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "query ep offline desc timeout.");
        } else {
            MLog.d(TAG, "query ep offline desc, count=" + mOfflineDataCount);
            // A zero count returns before the batch and clear phases, so nothing is cleared on the
            // device.
            if (mOfflineDataCount == 0) {
                return;
            }
            mLastTime = mBeginTime;

            // From here only onReceivedOfflineData is accepted, and it advances mLastTime and
            // mReceivedCount for the loop test.
            mCurrentMessageId = Message.MSG_QUERY_OFFLINE_DATA;
            int remainCount;
            // Loops while records remain and the next start time is within range. Example: count
            // 25 in range 1000 to 5000; the first request asks for 10 from 1000; if their latest
            // time is 1500, the next asks for 10 from 1620, then 5 more, and the loop ends at 25
            // received.
            while (mOfflineDataCount - mReceivedCount != 0 && mLastTime <= mEndTime) {
                remainCount = Math.min(mOfflineDataCount - mReceivedCount, OFFLINE_QUERY_NUM_PER_TIME);
                // A zero start time means the previous batch was empty or the range began at zero;
                // the method then returns without clearing the device or caching what it already
                // received.
                if (mLastTime != 0) {
                    MLog.d(TAG, "query ep offline data, last time: " + mLastTime + ", num:" + remainCount);
                    mBleReceived = false;
                    mBLEAgent.queryOfflineData(mLastTime, remainCount);
                    syncWait();
                    // A timed-out batch also returns here, so the records gathered in this run are
                    // neither cleared on the device nor cached.
                    if (!mBleReceived) {
                        MLog.e(TAG, "query ep offline data timeout.");
                        return;
                    }
                } else {
                    MLog.e(TAG, "query ep offline data count zero.");
                    return;
                }
            }
            // The clear command goes out only after the batch loop ends normally; a missing ack is
            // logged, but the received records are still processed and cached.
            mBleReceived = false;
            mCurrentMessageId = Message.MSG_SEND_OFFLINE_CLEAR;
            mBLEAgent.clearOfflineData();
            MLog.d(TAG, "send ep offline clear.");
            syncWait();
            if (!mBleReceived) {
                MLog.e(TAG, "query ep offline data timeout.");
            }
            // Each record's tick and time are moved back by the zone hours and DST hours times
            // 3600; with zone 8 and no DST, 28800 is subtracted from both.
            int nSize = mOfflineBufferList.size();
            MLog.i(TAG, "received ep offline data, size: " + nSize);
            if (nSize > 0) {
                long lastNibpMeasureTime = 0;
                for (int i = 0; i < mOfflineBufferList.size(); i++) {
                    JDataBuffer dataBuffer = mOfflineBufferList.get(i);
                    long lNewTickTime = dataBuffer.getTick();
                    long lNewUTCTime = dataBuffer.getTime();
                    lNewTickTime = lNewTickTime - (DateUtil.getCurrentZone() * 60 * 60) - (DateUtil.getCurrentZoneDayLightSavingTime() * 60 * 60);
                    lNewUTCTime = lNewUTCTime - (DateUtil.getCurrentZone() * 60 * 60) - (DateUtil.getCurrentZoneDayLightSavingTime() * 60 * 60);
                    dataBuffer.setTick(lNewTickTime);
                    dataBuffer.setTime(lNewUTCTime);

                    // 只要有一项NIBP数据 就记录当前时间
                    List<JPatientDataSample> param = dataBuffer.getParam();
                    // Within one record only the first NIBP sample whose measure time is not
                    // 0xFFFFFFFFL is used, since the break leaves the sample loop; the maximum
                    // over all records is kept.
                    for (JPatientDataSample patientDataSample : param) {
                        int tag = patientDataSample.getTag();
                        if (tag == ParamConstants.DATATAG_NIBP_PARAM_SYS || tag == ParamConstants.DATATAG_NIBP_PARAM_DIA || tag == ParamConstants.DATATAG_NIBP_PARAM_MEAN || tag == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                            if (patientDataSample.getMeasureTime() != 0xFFFFFFFFL) {
                                // 最新离线NIBP测量时间   非0xFFFFFFFF
                                if (patientDataSample.getMeasureTime() > lastNibpMeasureTime) {
                                    lastNibpMeasureTime = patientDataSample.getMeasureTime();
                                }
                                break;
                            }
                        }
                    }
                }
                // Handed over after the time shift, so the cache holds the shifted tick and time
                // values.
                CacheManager.getInstance().addEPOfflineData(mOfflineBufferList);

                // 存储最新离线NIBP测量时间
                if (lastNibpMeasureTime > 0 && lastNibpMeasureTime < 0xFFFFFFFFL) {
                    MLog.d(TAG, "EPOffline: last nibp measure time: " + lastNibpMeasureTime);
                    // A run without a usable NIBP sample leaves lastNibpMeasureTime at 0 and the
                    // stored measure time unchanged.
                    ConfigManager.getInstance().setNIBPMeasureTime(lastNibpMeasureTime);
                }
                MLog.i(TAG, "cache ep offline data.");
            }
        }
    }

    /**
     * The period is saved to ConfigManager only after onReceivedSendSpO2PeriodAck confirms it, so
     * a timed-out send leaves the stored value as it was.
     */
    private void sendSpO2RRPeriod(Message msg) throws InterruptedException {
        MLog.d(TAG, "send spo2 rr :" + msg.getObj());
        mBLEAgent.sendSpO2ToRRPeriod((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.d(TAG, "send spo2 rr timeout.");
        } else {
            MLog.d(TAG, "send spo2 rr success, rr period:" + msg.getObj());
            ConfigManager.getInstance().setSpO2RRPeriod((int) msg.getObj());
        }
    }

    /**
     * Sent without waiting: no callback here matches this message type, so the handler returns at
     * once and the next queued message follows. The other handlers without syncWait behave the
     * same way.
     */
    private void sendSpO2Sensitivity(Message msg) throws InterruptedException {
        mBLEAgent.sendSpO2Sensitivity((int) msg.getObj());
    }

    /**
     * Unpacks the tag and both limits from the posted ParameterAlarmLimitInfo and sends them as
     * one command.
     */
    private void sendAlarmLimit(Message msg) throws InterruptedException {
        ParameterAlarmLimitInfo info = (ParameterAlarmLimitInfo) msg.getObj();
        int tag = info.getLimitTag();
        float high = info.getHighLimit();
        float low = info.getLowLimit();
        mBLEAgent.sendAlarmLimit(tag, high, low);
    }

    /**
     * Same shape for alarm switches: the tag plus separate high and low switch values from
     * ParameterAlarmOnInfo.
     */
    private void sendAlarmSwitch(Message msg) throws InterruptedException {
        ParameterAlarmOnInfo info = (ParameterAlarmOnInfo) msg.getObj();
        int tag = info.getSiwthTag();
        int highSwitch = info.getHighLimitSwitch();
        int lowSwitch = info.getLowLimitSwitch();
        mBLEAgent.sendAlarmSwitch(tag, highSwitch, lowSwitch);
    }

    /**
     * Sends the tag and priority from ParameterAlarmPriorityInfo without waiting.
     */
    private void sendAlarmPriority(Message msg) throws InterruptedException {
        ParameterAlarmPriorityInfo info = (ParameterAlarmPriorityInfo) msg.getObj();
        int tag = info.getTag();
        int priority = info.getPriority();
        mBLEAgent.sendAlarmPriority(tag, priority);
    }

    /**
     * Queued by postSendNIBPPromptMeasureSwitch, so this message type carries that switch value.
     */
    private void sendPWTTSSwitch(Message msg) throws InterruptedException {
        mBLEAgent.sendPWTTSSwitch((int) msg.getObj());
    }

    /**
     * The int status comes from postNotifySPO2DesatAlarmStatus.
     */
    private void sendNotifySPO2DesatAlarmStatus(Message msg) throws InterruptedException {
        mBLEAgent.sendNotifySPO2DesatAlarmStatus((int) msg.getObj());
    }

    private void sendSendAbnormalEvent(Message msg) throws InterruptedException {
        mBLEAgent.sendSendAbnormalEvent((int) msg.getObj());
    }

    /**
     * The payload is the prefix String given to postSendQRCodePrefix.
     */
    private void sendSendQRCodeMessage(Message msg) throws InterruptedException {
        mBLEAgent.sendSendQRCodeMessage((String) msg.getObj());
    }

    /**
     * Sends the arrhythmia tag and its switch value from ArrhSwitchInfo.
     */
    private void sendArrSwitch(Message msg) throws InterruptedException {
        ArrhSwitchInfo info = (ArrhSwitchInfo) msg.getObj();
        int tag = info.getArrTag();
        int sw = info.getArrSwitch();
        mBLEAgent.sendArrSwitch(tag, sw);
    }

    /**
     * Sends the arrhythmia tag and its priority from ArrhPriorityInfo.
     */
    private void sendArrPriority(Message msg) throws InterruptedException {
        ArrhPriorityInfo info = (ArrhPriorityInfo) msg.getObj();
        int tag = info.getTag();
        int priority = info.getPriority();
        mBLEAgent.sendArrPriority(tag, priority);
    }

    /**
     * Takes no payload; the relearn request goes out without waiting.
     */
    private void sendECGRelearn() throws InterruptedException {
        mBLEAgent.sendECGRelearn();
    }

    private void sendAnalysisLead(Message msg) throws InterruptedException {
        mBLEAgent.sendAnalysisLead((int) msg.getObj());
    }

    private void enterCalibrateMode(Message msg) throws InterruptedException {
        mBLEAgent.enterCalibrateMode((int) msg.getObj());
    }

    /**
     * The threshold arrives as a boxed Float from postSendAsystoleThreshold; the float cast
     * unboxes it. The ETAC, EBRD, QRS and AFib thresholds work the same way.
     */
    private void sendAsystoleThreshold(Message msg) throws InterruptedException {
        mBLEAgent.sendAsystoleThreshold((float) msg.getObj());
    }

    private void sendEtacThreshold(Message msg) throws InterruptedException {
        mBLEAgent.sendEtacThreshold((float) msg.getObj());
    }

    private void sendEbrdThreshold(Message msg) throws InterruptedException {
        mBLEAgent.sendEbrdThreshold((float) msg.getObj());
    }

    private void sendPaceOn(Message msg) throws InterruptedException {
        mBLEAgent.sendPaceOn((int) msg.getObj());
    }

    private void sendQRSThreshold(Message msg) throws InterruptedException {
        mBLEAgent.sendQRSThreshold((float) msg.getObj());
    }

    private void sendNotchSwitch(Message msg) throws InterruptedException {
        mBLEAgent.sendNotchSwitch((int) msg.getObj());
    }

    private void sendHrAlarmSource(Message msg) throws InterruptedException {
        mBLEAgent.sendHrAlarmSource((int) msg.getObj());
    }

    /**
     * Only the index and the first lead value of ECGLeanInfo are sent.
     */
    private void sendECGLead(Message msg) throws InterruptedException {
        ECGLeanInfo info = (ECGLeanInfo) msg.getObj();
        int index = info.getIndex();
        int lead = info.getLead1();
        mBLEAgent.sendECGLead(index, lead);
    }

    private void sendECGAFibEndTime(Message msg) throws InterruptedException {
        mBLEAgent.sendECGAFibEndTime((float) msg.getObj());
    }

    private void sendECGLeadSet(Message msg) throws InterruptedException {
        mBLEAgent.sendECGLeadSet((int) msg.getObj());
    }

    private void sendNotchFrequency(Message msg) throws InterruptedException {
        mBLEAgent.sendNotchFrequency((int) msg.getObj());
    }

    private void sendExerciseTargetOn(Message msg) throws InterruptedException {
        mBLEAgent.sendExerciseTargetOn((int) msg.getObj());
    }

    /**
     * Sends a day and a step target taken from ExerciseInfo.
     */
    private void sendExerciseTarget(Message msg) throws InterruptedException {
        ExerciseInfo info = (ExerciseInfo) msg.getObj();
        int day = info.getDay();
        int step = info.getTarget();
        mBLEAgent.sendExerciseTarget(day, step);
    }

    private void sendExerciseDayAfterOperation(Message msg) throws InterruptedException {
        mBLEAgent.sendExerciseDay((int) msg.getObj());
    }

    private void sendResetFallFlag(Message msg) throws InterruptedException {
        mBLEAgent.sendResetFallFlag((int) msg.getObj());
    }

    /**
     * The int time comes from postSendRespApneaTime; the other respiration settings below follow
     * the same pattern with their own payload types.
     */
    private void sendApneaTime(Message msg) throws InterruptedException {
        mBLEAgent.sendApneaTime((int) msg.getObj());
    }

    private void sendRespWaveGain(Message msg) throws InterruptedException {
        mBLEAgent.sendRespWaveGain((int) msg.getObj());
    }

    private void sendRespCalcLead(Message msg) throws InterruptedException {
        mBLEAgent.sendRespCalcLead((int) msg.getObj());
    }

    private void sendRespCalcMode(Message msg) throws InterruptedException {
        mBLEAgent.sendRespCalcMode((int) msg.getObj());
    }

    private void sendRespUpLine(Message msg) throws InterruptedException {
        mBLEAgent.sendRespUpLine((float) msg.getObj());
    }

    private void sendRespDownLine(Message msg) throws InterruptedException {
        mBLEAgent.sendRespDownLine((float) msg.getObj());
    }

    private void sendRespApneaOn(Message msg) throws InterruptedException {
        mBLEAgent.sendRespApneaOn((int) msg.getObj());
    }

    /**
     * The NIBP control commands from here through sendNIBPAutoMeasure carry no payload and do not
     * wait for a reply.
     */
    private void sendStartNIBP() throws InterruptedException {
        mBLEAgent.sendStartNIBP();
    }

    private void sendNIBPStat() throws InterruptedException {
        mBLEAgent.sendNIBPStat();
    }

    private void sendNIBPStartVenipuncture() throws InterruptedException {
        mBLEAgent.sendNIBPStartVenipuncture();
    }

    private void sendNIBPStartLeakTest() throws InterruptedException {
        mBLEAgent.sendNIBPStartLeakTest();
    }

    private void sendNIBPEnterCalibrationMode() throws InterruptedException {
        mBLEAgent.sendNIBPEnterCalibrationMode();
    }

    private void sendNIBPExistCalibrationMode() throws InterruptedException {
        mBLEAgent.sendNIBPExistCalibrationMode();
    }

    private void sendNIBPStartAccuracyTest() throws InterruptedException {
        mBLEAgent.sendNIBPStartAccuracyTest();
    }

    private void sendNIBPStop() throws InterruptedException {
        mBLEAgent.sendNIBPStop();
    }

    private void sendNIBPStopAll() throws InterruptedException {
        mBLEAgent.sendNIBPStopAll();
    }

    private void sendNIBPManualMeasure() throws InterruptedException {
        mBLEAgent.sendNIBPManualMeasure();
    }

    private void sendNIBPAutoMeasure() throws InterruptedException {
        mBLEAgent.sendNIBPAutoMeasure();
    }

    /**
     * The int pressure payload comes from postSendStartOverpressureProtectionCalibration.
     */
    private void sendStartOverpressureProtectionCalibration(Message msg) throws InterruptedException {
        mBLEAgent.sendStartOverpressureProtectionCalibration((int) msg.getObj());
    }

    private void sendNIBPInitialPressure(Message msg) throws InterruptedException {
        mBLEAgent.sendNIBPInitialPressure((int) msg.getObj());
    }

    private void sendNIBPVenipuncturePressure(Message msg) throws InterruptedException {
        mBLEAgent.sendNIBPVenipuncturePressure((int) msg.getObj());
    }

    /**
     * Sends the period number, duration and interval from SequenceMeasurePeriodInfo as one
     * command.
     */
    private void sendSequenceMeasurePeriod(Message msg) throws InterruptedException {
        SequenceMeasurePeriodInfo info = (SequenceMeasurePeriodInfo) msg.getObj();
        int no = info.getPeriodNo();
        int duration = info.getPeriodDuration();
        int interval = info.getPeriodInterval();
        mBLEAgent.sendSequenceMeasurePeriod(no, duration, interval);
    }

    private void sendNIBPMeasureInterval(Message msg) throws InterruptedException {
        mBLEAgent.sendNIBPMeasureInterval((int) msg.getObj());
    }

    private void sendNIBPClockMeasureOn(Message msg) throws InterruptedException {
        mBLEAgent.sendNIBPClockMeasureOn((int) msg.getObj());
    }

    /**
     * The payload is the EPPatientInfoForSend given to postSendPatientInfo; unlike sendPatientSize
     * and sendPatientGuid, nothing is written to ConfigManager here.
     */
    private void sendPatientInfo(Message msg) throws InterruptedException {
        MLog.d(TAG, "sendPatientInfo");
        mBLEAgent.sendPatientInfo((EPPatientInfoForSend) msg.getObj());
    }


    private void sendEnableEPOutsideHospitalOptimization() throws InterruptedException {
        MLog.d(TAG, "sendEnableEPOutsideHospitalOptimization");
        mBLEAgent.sendEnableEPOutsideHospitalOptimization();
    }


    /**
     * Start and end times from NightTimeInfo are sent as they are.
     */
    private void sendNightTime(Message msg) throws InterruptedException {
        NightTimeInfo info = (NightTimeInfo) msg.getObj();
        int start = info.getStartTime();
        int end = info.getEndTime();
        mBLEAgent.sendNightTime(start, end);
    }

    /**
     * Updates the stored patient size only after onReceivedSetPatientAck confirms it, and only
     * when patient info is already stored.
     */
    private void sendPatientSize(Message msg) throws InterruptedException {
        MLog.d(TAG, "send patientype: " + msg.getObj());
        mBLEAgent.sendPatientSize((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send patientSize timeout.");
        } else {
            MLog.d(TAG, "send patientSize success, patient size:" + msg.getObj());
            EPPatientInfo info = ConfigManager.getInstance().getPatientInfo();

            if (info != null) {
                info.setPatientSize((int) msg.getObj());
                ConfigManager.getInstance().setPatientInfo(info);
            }
        }
    }

    /**
     * The unit is stored in ConfigManager only on ack, so syncUnit on a later connection resends
     * the last confirmed unit and not a timed-out one.
     */
    private void sendNIBPUnit(Message msg) throws InterruptedException {
        MLog.d(TAG, "send nibp unit: " + msg.getObj());
        mBLEAgent.sendNIBPUnit((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send nibp unit timeout.");
        } else {
            MLog.i(TAG, "send nibp unit success, unit enum is: " + msg.getObj());
            ConfigManager.getInstance().setNIBPUnit((int) msg.getObj());
        }
    }

    /**
     * Same pattern as sendNIBPUnit, confirmed by onReceiveSetTempUnitAck.
     */
    private void sendTempUnit(Message msg) throws InterruptedException {
        MLog.d(TAG, "send temp unit: " + msg.getObj());
        mBLEAgent.sendTempUnit((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send temp unit timeout.");
        } else {
            MLog.i(TAG, "send temp unit success, unit enum is: " + msg.getObj());
            ConfigManager.getInstance().setTempUnit((int) msg.getObj());
        }
    }

    /**
     * Same pattern again, confirmed by onReceiveSetGlucoseUnitAck.
     */
    private void sendGlucoseUnit(Message msg) throws InterruptedException {
        MLog.d(TAG, "send glucose unit: " + msg.getObj());
        mBLEAgent.sendGlucoseUnit((int) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send glucose unit timeout.");
        } else {
            MLog.i(TAG, "send glucose unit success, unit enum is: " + msg.getObj());
            ConfigManager.getInstance().setGlucoseUnit((int) msg.getObj());
        }
    }

    /**
     * Sends the phone's current time with the zone and DST hours from DateUtil and waits for
     * onReceivedSendDateAck; a timeout is only logged.
     */
    private void syncDateTime() throws InterruptedException {
        MLog.d(TAG, "sync date");
        mBLEAgent.sendDateTime(new Date(), DateUtil.getCurrentZone(), DateUtil.getCurrentZoneDayLightSavingTime());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "sync datetime timeout.");
        }
    }

    /**
     * Converts seconds received from the CMS into a Date and sends it without waiting for a reply.
     */
    private void sendSyncCmsDateTime(Message msg) throws InterruptedException {
        // Example: 1,000,000 s becomes 1,000,000,000 ms, and one DST hour takes off 3,600,000,
        // leaving 996,400,000.
        long date = ((int) msg.getObj()) * 1000L - DateUtil.getCurrentZoneDayLightSavingTime() * 60 * 60 * 1000;
        TimeZone timeZone = TimeZone.getDefault();
        // When the default zone's ID is not exactly UTC, its raw offset is also taken off; with a
        // +8 h offset and no DST, 1,000,000,000 ms becomes 971,200,000. Zone and DST still go to
        // sendDateTime as separate values.
        if (!timeZone.getID().equals("UTC")) {
            date -= timeZone.getRawOffset();
        }
        Date tempDate = new Date(date);
        MLog.d(TAG, "sendSyncCmsDateTime: " + tempDate + " millis " + date +" timeZone "+ timeZone.getRawOffset() +" DST "+DateUtil.getCurrentZoneDayLightSavingTime());
        mBLEAgent.sendDateTime(tempDate, DateUtil.getCurrentZone(), DateUtil.getCurrentZoneDayLightSavingTime());
    }

    /**
     * Also called directly from queryPatientInfo. The guid is written into the stored patient info
     * only after onReceivedSetPatientAck, which accepts both the guid and the patient size ids.
     */
    private void sendPatientGuid(Message msg) throws InterruptedException {
        mBLEAgent.sendPatientGuid((String) msg.getObj());
        syncWait();
        if (!mBleReceived) {
            MLog.e(TAG, "send guid timeout.");
        } else {
            EPPatientInfo info = ConfigManager.getInstance().getPatientInfo();
            if (info != null) {
                info.setGuid((String) msg.getObj());
                ConfigManager.getInstance().setPatientInfo(info);
            }
        }
    }

    /**
     * Waits up to 3000 ms for a reply. The caller must hold mWaitObj, as proc does, or wait throws
     * IllegalMonitorStateException; waiting releases the monitor so callbacks can enter and call
     * notifyAll. It may also return on timeout or spuriously, so callers decide by mBleReceived.
     */
    private void syncWait() throws InterruptedException {
        MLog.i(TAG, "wait");
        mWaitObj.wait(3000);
    }

    /**
     * Queues a one-second pause between commands.
     */
    public void postWaitForSend() {
        postMessage(new Message(Message.MSG_WAIT_FOR_SEND));
    }

    /**
     * Queues a pairing attempt; dropped if the link is down.
     */
    public void postPairCode() {
        postMessage(new Message(Message.MSG_SEND_PAIR_CODE));
    }

    /**
     * Empties the queue first, so the unpair runs right after the message in progress and every
     * command queued before it is discarded.
     */
    public void postUnPair() {
        mMessageQueue.clear();
        postMessage(new Message(Message.MSG_SEND_UN_PAIR));
    }

    /**
     * Private: queued only as part of onRealConnected.
     */
    private void postMonitorMode() {
        postMessage(new Message(Message.MSG_SEND_MONITOR_MODE));
    }

    public void postEnterTemporaryContinuousMode(int duration) {
        postMessage(new Message(Message.MSG_SEND_ENTER_CONTINIOUS_MODE, duration));
    }

    public void postNotifySPO2DesatAlarmStatus(int status) {
        postMessage(new Message(Message.MSG_SEND_NOTIFY_SPO2DESAT_ALARM_STATUS, status));
    }
    public void postSendAbnormalEvent(int event) {
        postMessage(new Message(Message.MSG_SEND_ABNORMAL_EVENT, event));
    }
    public void postSendQRCodePrefix(String prefix) {
        postMessage(new Message(Message.MSG_SEND_QRCODE_PREFIX, prefix));
    }

    public void postEnableEPOutsideHospitalOptimization() {
        postMessage(new Message(Message.MSG_SEND_ENABLE_EPOUTSIDEHOSPITAL_OPTIMIZATION));
    }

    /**
     * The period is saved in ConfigManager only once the device acks it (see sendSpO2RRPeriod).
     */
    public void postSpO2ToRRPeriod(int period) {
        postMessage(new Message(Message.MSG_SEND_SPO2_RR_PERIOD, period));
    }

    public void postSetSpO2Sensitivity(int sensitivity) {
        postMessage(new Message(Message.MSG_SEND_SPO2_SENSITIVITY, sensitivity));
    }

    public void postSetParameterAlarmLimit(ParameterAlarmLimitInfo info) {
        postMessage(new Message(Message.MSG_SEND_ALARM_LIMIT, info));
    }

    public void postSetParameterAlarmOn(ParameterAlarmOnInfo info) {
        postMessage(new Message(Message.MSG_SEND_ALARM_SWITCH, info));
    }

    public void postSetParameterAlarmPriority(ParameterAlarmPriorityInfo info) {
        postMessage(new Message(Message.MSG_SEND_ALARM_PRIORITY, info));
    }

    public void postSendArrSwitch(ArrhSwitchInfo info) {
        postMessage(new Message(Message.MSG_SEND_ARR_SWITCH, info));
    }

    public void postSendArrPriority(ArrhPriorityInfo info) {
        postMessage(new Message(Message.MSG_SEND_ARR_PRIORITY, info));
    }

    public void postSetECGRelearn() {
        postMessage(new Message(Message.MSG_SEND_ECG_RELEARN));
    }

    public void postSendAnalysisLead(int lead) {
        postMessage(new Message(Message.MSG_SEND_ANALYSIS_LEAD, lead));
    }

    public void postEnterLeaveCalibrateMode(int mode) {
        postMessage(new Message(Message.MSG_SEND_ENTER_LEAVE_CALIBRATE_MODE, mode));
    }

    public void postSendAsystoleThreshold(float threshold) {
        postMessage(new Message(Message.MSG_SEND_ASYSTOLE_THRESHOLD, threshold));
    }

    public void postSendEtacThreshold(float threshold) {
        postMessage(new Message(Message.MSG_SEND_ETAC_THRESHOLD, threshold));
    }

    public void postSendEbrdThreshold(float threshold) {
        postMessage(new Message(Message.MSG_SEND_EBRD_THRESHOLD, threshold));
    }

    public void postSendPaceOn(int paceOn) {
        postMessage(new Message(Message.MSG_SEND_PACE_ON, paceOn));
    }

    public void postQRSThreshold(float threshold) {
        postMessage(new Message(Message.MSG_SEND_QRS_THRESHOLD, threshold));
    }

    public void postSendNotchSwitch(int notchSwitch) {
        postMessage(new Message(Message.MSG_SEND_NOTCH_SWITCH, notchSwitch));
    }

    public void postSendHrAlarmSource(int source) {
        postMessage(new Message(Message.MSG_SEND_HR_ALARM_SOURCE, source));
    }

    public void postSendECGLead(ECGLeanInfo info) {
        postMessage(new Message(Message.MSG_SEND_ECG_LEAD, info));
    }

    public void postSendAFibIrrEndTimeThreshold(float threshold) {
        postMessage(new Message(Message.MSG_SEND_ECG_AFIB_END_TIME, threshold));
    }

    public void postSendECGLeadSet(int leadSet) {
        postMessage(new Message(Message.MSG_SEND_ECG_LEADSET, leadSet));
    }

    public void postSendNotchFrequency(int frequency) {
        postMessage(new Message(Message.MSG_SEND_NOTCH_FREQUENCY, frequency));
    }

    /**
     * Seconds from the CMS; sendSyncCmsDateTime turns them into a local Date.
     */
    public void postSyncCmsDateTime(int seconds) {
        postMessage(new Message(Message.MSG_SYNC_CMS_DATETIME, seconds));
    }

    public void postSendExerciseTargetOn(int targetOn) {
        postMessage(new Message(Message.MSG_SEND_EXERCISE_TARGET_ON, targetOn));
    }

    public void postSendExerciseTarget(ExerciseInfo info) {
        postMessage(new Message(Message.MSG_SEND_EXERCISE_TARGET, info));
    }

    public void postSendExerciseDayAfterOperation(int day) {
        postMessage(new Message(Message.MSG_SEND_EXERCISE_DAY, day));
    }

    public void postSendResetFallFlag(int flag) {
        postMessage(new Message(Message.MSG_SEND_RESET_FALL_FLAG, flag));
    }

    public void postSendRespApneaTime(int time) {
        postMessage(new Message(Message.MSG_SEND_APNEA_TIME, time));
    }

    public void postSendRespWaveGain(int gain) {
        postMessage(new Message(Message.MSG_SEND_RESP_WAVE_GAIN, gain));
    }

    public void postSendRespCalcLead(int lead) {
        postMessage(new Message(Message.MSG_SEND_RESP_CALC_LEAD, lead));
    }

    public void postSendRespCalcMode(int mode) {
        postMessage(new Message(Message.MSG_SEND_RESP_CALC_MODE, mode));
    }

    public void postSendRespUplinePos(float pos) {
        postMessage(new Message(Message.MSG_SEND_RESP_UP_LINE, pos));
    }

    public void postSendRespDownlinePos(float pos) {
        postMessage(new Message(Message.MSG_SEND_RESP_DOWN_LINE, pos));
    }

    public void postSendRespApneaOn(int on) {
        postMessage(new Message(Message.MSG_SEND_RESP_APNEA_ON, on));
    }

    public void postSendNightTime(NightTimeInfo info) {
        postMessage(new Message(Message.MSG_SEND_NIGHT_TIME, info));
    }

    public void postSendPatientInfo(EPPatientInfoForSend info) {
        postMessage(new Message(Message.MSG_SEND_PATIENT_INFO, info));
    }

    /**
     * Queued under the PWTT switch message type; the value reaches sendPWTTSSwitch.
     */
    public void postSendNIBPPromptMeasureSwitch(int sw) {
        postMessage(new Message(Message.MSG_SEND_PWTT_SWITCH, sw));
    }

    public void postSendStartNIBP() {
        postMessage(new Message(Message.MSG_SEND_START_NIBP));
    }
    public void postSendNIBPStat() {
        postMessage(new Message(Message.MSG_SEND_NIBP_STAT));
    }

    public void postSendStartVenipuncture() {
        postMessage(new Message(Message.MSG_SEND_NIBP_START_VPN));
    }

    public void postSendStartLeakTest() {
        postMessage(new Message(Message.MSG_SEND_NIBP_START_LEAKTEST));
    }

    public void postSendEnterCalibrationMode() {
        postMessage(new Message(Message.MSG_SEND_NIBP_ENTER_CALIB));
    }

    public void postSendExistCalibrationMode() {
        postMessage(new Message(Message.MSG_SEND_NIBP_EXIST_CALIB_MODE));
    }

    public void postSendStartOverpressureProtectionCalibration(int pressure) {
        postMessage(new Message(Message.MSG_SEND_NIBP_START_OVERPRESSURE_PROT_CALIB, pressure));
    }

    public void postSendInitialPressure(int pressure) {
        postMessage(new Message(Message.MSG_SEND_NIBP_INITIAL_PRESSURE, pressure));
    }

    public void postSendNIBPManualMeasure() {
        postMessage(new Message(Message.MSG_SEND_NIBP_MANUAL_MEASURE));
    }

    public void postSendNIBPAutoMeasure() {
        postMessage(new Message(Message.MSG_SEND_NIBP_AUTO_MEASURE));
    }

    public void postSendMeasureInterval(int interval) {
        postMessage(new Message(Message.MSG_SEND_NIBP_MEASURE_INTERVAL, interval));
    }

    public void postSendVenipuncturePressure(int pressure) {
        postMessage(new Message(Message.MSG_SEND_NIBP_VPN_PRESSURE, pressure));
    }

    public void postSendSequenceMeasurePeriod(SequenceMeasurePeriodInfo info) {
        postMessage(new Message(Message.MSG_SEND_NIBP_SEQ_MEASURE_PERIOD, info));
    }

    public void postSendNIBPClockMeasureOn(int clockMeasureOn) {
        postMessage(new Message(Message.MSG_SEND_NIBP_CLOCK_MEASURE_ON, clockMeasureOn));
    }

    public void postSendNIBPStop() {
        postMessage(new Message(Message.MSG_SEND_NIBP_STOP));
    }

    public void postSendNIBPStopAll() {
        postMessage(new Message(Message.MSG_SEND_NIBP_STOP_ALL));
    }

    public void postSendStartAccuracyTest() {
        postMessage(new Message(Message.MSG_SEND_NIBP_START_ACC_TEST));
    }

    /**
     * Private: used only by onRealConnected, with mode 0.
     */
    private void postNIBPMeasureMode(int mode) {
        postMessage(new Message(Message.MSG_SEND_NIBP_MEASURE_MODE, mode));
    }
    /**
     * Queues a guid write; the guid is stored locally only after the device acks it.
     */
    public void postGUID(String guid) {
        postMessage(new Message(Message.MSG_SEND_PATIENT_GUID, guid));
    }

    public void postSyncDateTime() {
        postMessage(new Message(Message.MSG_SYNC_DATETIME));
    }

    public void postPatientSize(int type) {
        postMessage(new Message(Message.MSG_SEND_PATIENT_SIZE, type));
    }

    public void postNIBPUnit(int unit) {
        postMessage(new Message(Message.MSG_SEND_NIBP_UNIT, unit));
    }

    public void postTempUnit(int unit) {
        postMessage(new Message(Message.MSG_SEND_TEMP_UNIT, unit));
    }

    public void postGlucoseUnit(int unit) {
        postMessage(new Message(Message.MSG_SEND_GLUCOSE_UNIT, unit));
    }

    /**
     * Starts a full offline download; descriptor, batches and clear all run inside one handler.
     */
    public void postQueryEPOfflineData() {
        postMessage(new Message(Message.MSG_QUERY_OFFLINE_DESC));
    }

    public void postQueryServerConfig() {
        postMessage(new Message(Message.MSG_QUERY_SERVER_CONFIG));
    }

    public void postQueryPatientInfo() {
        postMessage(new Message(Message.MSG_QUERY_PATIENT_INFO));
    }

    /**
     * Common entry for every post method. A message posted while BLEAgent reports no connection is
     * dropped and not kept for later; onRealConnected queues the start-up commands again on each
     * connection.
     */
    private void postMessage(Message msg) {

        MLog.i(TAG, "postMessage, BLE Connected: " + mBLEAgent.isConnected());
        MLog.i(TAG, "postMessage, MessageQueue size: " + mMessageQueue.size());
        MLog.i(TAG, "postMessage, Message type: " + msg.getType());
		if (mBLEAgent.isConnected()) {
            mMessageQueue.add(msg);
        }
    }


    /**
     * Unregisters from BLEAgent if the instance is ever garbage-collected; the static sBLEManager
     * reference keeps it reachable while the class is loaded.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        BLEAgent.getInstance().subSystemEventListener(this);
    }

    /**
     * Runs on the worker thread inside sendPairCode, while it holds mWaitObj, after a pair code
     * was acknowledged.
     */
    private void onPairingCodeSuccess(){
        MLog.i(TAG,"onPairingCodeSuccess");
        onRealConnected();
    }

    /**
     * Posts EP_CONNECTED, then queues the start-up commands in a fixed order: stored units, server
     * config, date and time, monitor mode, NIBP measure mode 0, patient info and the offline
     * download. These calls only enqueue, so running this on the worker inside sendPairCode does
     * not block, and the worker handles them one by one afterwards.
     */
    private void onRealConnected() {
        EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_CONNECTED));
        syncUnit();
        postQueryServerConfig();
        postSyncDateTime();
        postMonitorMode();
        postNIBPMeasureMode(0);
        postQueryPatientInfo();
        postQueryEPOfflineData();
    }

    /**
     * Resends each stored unit; a value of -1 from ConfigManager means none is stored and that
     * unit is skipped. Example: temp 1, glucose -1 and NIBP 0 queue only the temperature and NIBP
     * units.
     */
    private void syncUnit() {
        int tempUnit = ConfigManager.getInstance().getTempUnit();
        int glucoseUnit = ConfigManager.getInstance().getGlucoseUnit();
        int nibpUnit = ConfigManager.getInstance().getNIBPUnit();
        if (tempUnit != -1) {
            postTempUnit(tempUnit);
        }
        if (glucoseUnit != -1) {
            postGlucoseUnit(glucoseUnit);
        }
        if (nibpUnit != -1) {
            postNIBPUnit(nibpUnit);
        }
    }

    /**
     * A zero pair code means no pairing yet, so an EP_PAIRING_REQUEST event is posted and nothing
     * is queued; a stored code skips pairing and starts the connection sequence directly.
     */
    @Override
    public void onConnected() {
        MLog.d(TAG, "onConnected");
        if (ConfigManager.getInstance().getPairCode() == 0) {
            EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_PAIRING_REQUEST));
        } else {
            onRealConnected();
        }

    }

    /**
     * Drops every pending command and reports both the device and the server as disconnected.
     */
    @Override
    public void onDisConnected() {
        MLog.i(TAG, "onDisConnected");
        mMessageQueue.clear();
        EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_DISCONNECTED));
        EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_DISCONNECTED));
    }

    /**
     * Generic acks and nacks are only logged; they never wake the worker, so commands that wait
     * depend on the type-specific callbacks below.
     */
    @Override
    public void onReceivedAck(int msgIndex, int nSeq) {
        MLog.i(TAG, "onReceivedAck: msgId=" + msgIndex + ", seq:" + nSeq);
    }

    @Override
    public void onReceivedNAck(int msgIndex, int nSeq) {
        MLog.w(TAG, "onReceivedNAck: msgId=" + msgIndex + ", seq:" + nSeq);
    }

    /**
     * Handled whatever command is current: the info is stored, forwarded to the CMS and announced
     * by an event, without touching the wait state.
     */
    @Override
    public void onReceivedDeviceInfo(int nSeq, EPDeviceInfo deviceInfo) {
        MLog.d(TAG, "onReceivedDeviceInfo: seq=" + nSeq + ", msg: " + deviceInfo.toString());
        ConfigManager.getInstance().setDeviceInfo(deviceInfo);
        CMSManager.getInstance().sendDeviceInfo();

        EventBus.getDefault().post(new SystemEvent(SystemEventType.EP_RECEIVED_DEVICE_INFO));
    }

    /**
     * Accepted only while MSG_QUERY_SERVER_CONFIG is current. The id check runs before taking
     * mWaitObj; the sequence check runs inside it, so two copies of one reply cannot both pass.
     */
    @Override
    public void onReceivedSystemConfig(int nSeq, ServerConfig modelLinkConfig) {
        if (mCurrentMessageId != Message.MSG_QUERY_SERVER_CONFIG) {
            return;
        }
        synchronized (mWaitObj) {
            if (differentSeqNo(nSeq)) {
                MLog.d(TAG, "onReceivedSystemConfig: seq=" + nSeq + ", msg: "+modelLinkConfig.toString());
                ConfigManager.getInstance().setDepartment(modelLinkConfig.getDepartment());
                ConfigManager.getInstance().setServerIP(modelLinkConfig.getServerIP());
                // The CMS address prefers the domain; an empty or null domain falls back to the
                // IP.
                ConfigManager.getInstance().setCmsAddress(StringUtil.isEmptyOrNull(modelLinkConfig.getCmsDomain()) ? modelLinkConfig.getCmsIP() : modelLinkConfig.getCmsDomain());
                ConfigManager.getInstance().setServerPort(modelLinkConfig.getServerPort());
                ConfigManager.getInstance().setServerDomain(modelLinkConfig.getServerDomain());
                // Called after the settings are stored, so queryServerConfig sees them once
                // syncWait returns.
                onReceivedFromBLE(nSeq);
            }
        }
    }


    /**
     * Accepted only while MSG_QUERY_PATIENT_INFO is current, and stored before the worker wakes so
     * queryPatientInfo can check the guid.
     */
    @Override
    public void onReceivedPatientInfo(int nSeq, EPPatientInfo patientInfo) {
        if (mCurrentMessageId != Message.MSG_QUERY_PATIENT_INFO) {
            return;
        }
        synchronized (mWaitObj) {
            if (differentSeqNo(nSeq)) {
                MLog.d(TAG, "onReceivedPatientInfo: seq=" + nSeq + ", msg: " + patientInfo.toString());
                // 已有患者信息时只更新guid
                EPPatientInfo oldPatientInfo = ConfigManager.getInstance().getPatientInfo();
                if (oldPatientInfo != null) {
                    oldPatientInfo.setGuid(patientInfo.getGuid());
                    oldPatientInfo.setGuidSeq(patientInfo.getGuidSeq());
                    ConfigManager.getInstance().setPatientInfo(oldPatientInfo);
                }
                else {
                    ConfigManager.getInstance().setPatientInfo(patientInfo);
                }
                onReceivedFromBLE(nSeq);
            }
        }
    }
    /**
     * Each ack callback from here follows one pattern: ignore it unless the current id is its own
     * command, then under mWaitObj accept it once per sequence number and wake the worker.
     */
    @Override
    public void onReceivePairCodeAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_PAIR_CODE) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivePairCodeAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveSetNIBPUnitAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_NIBP_UNIT) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveSetNIBPUnitAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveSetTempUnitAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_TEMP_UNIT) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveSetTempUnitAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveSetGlucoseUnitAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_GLUCOSE_UNIT) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveSetGlucoseUnitAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveUnPairAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_UN_PAIR) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveUnPairAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveMonitoringModeAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_MONITOR_MODE) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveMonitoringModeAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceiveNIBPMeasureModeAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_NIBP_MEASURE_MODE) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceiveNIBPMeasureModeAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceivedSendDateAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SYNC_DATETIME) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivedSendDateAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    @Override
    public void onReceivedSendSpO2PeriodAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_SPO2_RR_PERIOD) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivedSendSpO2PeriodAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    /**
     * Shared by patient size and guid writes, so either id lets the ack through.
     */
    @Override
    public void onReceivedSetPatientAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_PATIENT_SIZE && mCurrentMessageId != Message.MSG_SEND_PATIENT_GUID) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivedSetPatientAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    /**
     * Range and count are stored before the worker wakes, since queryOfflineData reads them right
     * after syncWait returns.
     */
    @Override
    public void onReceivedOfflineDesc(int nSeq, long lBeginTime, long lEndTime, int nCount) {
        if (mCurrentMessageId != Message.MSG_QUERY_OFFLINE_DESC) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivedOfflineDesc: seq=" + nSeq + ", offline desc: startTime："
                    + lBeginTime + ", end time: " + lEndTime + ", count:　" + nCount);
            if (differentSeqNo(nSeq)) {
                mBeginTime = lBeginTime;
                mEndTime = lEndTime;
                mOfflineDataCount = nCount;
                onReceivedFromBLE(nSeq);
            }
        }
    }

    /**
     * Appends one batch to mOfflineBufferList, adds its size to mReceivedCount and sets the next
     * start time.
     */
    @Override
    public void onReceivedOfflineData(int nSeq, long lLastTime, List<JDataBuffer> bufferList) {
        MLog.d(TAG, "onReceivedOfflineData");
        if (mCurrentMessageId != Message.MSG_QUERY_OFFLINE_DATA) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onOfflineParamReceived: seq=" + nSeq + ", lastTime=" + lLastTime + ",offline data size: " + bufferList.size());
            if (differentSeqNo(nSeq)) {
                mReceivedCount += bufferList.size();
                mOfflineBufferList.addAll(bufferList);
                // 下次查询从本批最新时间之后开始
                long lastTime = 0;
                if (bufferList.size() > 0) {
                    for (JDataBuffer e : bufferList) {
                        if (e.getTime() > lastTime) {
                            lastTime = e.getTime();
                        }
                    }
                    lastTime += 120;
                }
                mLastTime = lastTime;
                onReceivedFromBLE(nSeq);
            }
        }
    }

    /**
     * Accepted only during the clear phase of queryOfflineData, which sets MSG_SEND_OFFLINE_CLEAR
     * as the current id.
     */
    @Override
    public void onReceivedOfflineClearAck(int nSeq) {
        if (mCurrentMessageId != Message.MSG_SEND_OFFLINE_CLEAR) {
            return;
        }
        synchronized (mWaitObj) {
            MLog.d(TAG, "onReceivedClearOfflineDataAck: seq=" + nSeq);
            if (differentSeqNo(nSeq)) {
                onReceivedFromBLE(nSeq);
            }
        }
    }

    /**
     * Not tied to any command or to the wait state; each such notification clears the manual NIBP
     * flag in EPRealDataManager.
     */
    @Override
    public void onNIBPMeasureTimeChange() {
        // 由BLE触发重置手动测量标志
        EPRealDataManager.getInstance().setManualNIBP(false);
    }

    /**
     * Must run while holding mWaitObj, as every caller here does, or notifyAll throws
     * IllegalMonitorStateException. Records the sequence number checked by differentSeqNo and
     * wakes the worker from syncWait.
     */
    private void onReceivedFromBLE(int nSeq) {
        MLog.d(TAG, "notifyAll seq: " + nSeq);

        mBleReceived = true;
        mLastSeqNo = nSeq;
        mWaitObj.notifyAll();
    }

    /**
     * True unless nSeq equals the last accepted number; only that one number is remembered, so an
     * older repeat, such as seq 3 arriving after 3 and then 4, is accepted again.
     */
    private boolean differentSeqNo(int nSeq) {
        return mLastSeqNo != nSeq;
    }

    /**
     * Queue item: a type constant chosen by the post method and an optional boxed payload that the
     * handler casts to its expected class.
     */
    static class Message {
        static final int MSG_WAIT_FOR_SEND = 0;
        static final int MSG_SEND_PATIENT_GUID = 1;
        static final int MSG_SYNC_DATETIME = 2;
        static final int MSG_SEND_PATIENT_SIZE = 3;
        static final int MSG_SEND_SPO2_RR_PERIOD = 4;
        static final int MSG_QUERY_OFFLINE_DESC = 5;
        static final int MSG_QUERY_SERVER_CONFIG = 6;
        static final int MSG_QUERY_PATIENT_INFO = 7;
        /**
         * This id and MSG_SEND_OFFLINE_CLEAR are set as mCurrentMessageId inside queryOfflineData
         * so the batch and clear callbacks match; proc has no case for either.
         */
        static final int MSG_QUERY_OFFLINE_DATA = 8;
        static final int MSG_SEND_OFFLINE_CLEAR = 9;
        static final int MSG_SEND_PAIR_CODE = 10;
        static final int MSG_SEND_MONITOR_MODE = 11;
        static final int MSG_SEND_UN_PAIR = 12;
        static final int MSG_SEND_NIBP_UNIT = 13;
        static final int MSG_SEND_TEMP_UNIT = 14;
        static final int MSG_SEND_NIBP_MEASURE_MODE = 15;
        static final int MSG_SEND_GLUCOSE_UNIT = 16;
        static final int MSG_SEND_ENTER_CONTINIOUS_MODE = 17;
        static final int MSG_SEND_ALARM_LIMIT = 18;
        static final int MSG_SEND_ALARM_SWITCH = 19;
        static final int MSG_SEND_ALARM_PRIORITY = 20;
        static final int MSG_SEND_PWTT_SWITCH = 21;
        static final int MSG_SEND_NOTIFY_SPO2DESAT_ALARM_STATUS = 22;
        static final int MSG_SEND_ARR_SWITCH = 23;
        static final int MSG_SEND_ARR_PRIORITY = 24;
        static final int MSG_SEND_SPO2_SENSITIVITY = 25;
        static final int MSG_SEND_ECG_RELEARN = 26;
        static final int MSG_SEND_ANALYSIS_LEAD= 27;
        static final int MSG_SEND_ENTER_LEAVE_CALIBRATE_MODE= 28;
        static final int MSG_SEND_ASYSTOLE_THRESHOLD = 29;
        static final int MSG_SEND_ETAC_THRESHOLD = 30;
        static final int MSG_SEND_EBRD_THRESHOLD = 31;
        static final int MSG_SEND_PACE_ON = 32;
        static final int MSG_SEND_QRS_THRESHOLD = 33;
        static final int MSG_SEND_NOTCH_SWITCH = 34;
        static final int MSG_SEND_HR_ALARM_SOURCE = 35;
        static final int MSG_SEND_ECG_LEAD = 36;
        static final int MSG_SEND_ECG_AFIB_END_TIME = 37;
        static final int MSG_SEND_ECG_LEADSET = 38;
        static final int MSG_SEND_NOTCH_FREQUENCY = 39;
        static final int MSG_SEND_EXERCISE_TARGET_ON = 40;
        static final int MSG_SEND_EXERCISE_TARGET = 41;
        static final int MSG_SEND_EXERCISE_DAY = 42;
        static final int MSG_SEND_RESET_FALL_FLAG = 43;
        static final int MSG_SEND_APNEA_TIME = 44;
        static final int MSG_SEND_RESP_WAVE_GAIN = 45;
        static final int MSG_SEND_RESP_CALC_LEAD = 46;
        static final int MSG_SEND_RESP_CALC_MODE = 47;
        static final int MSG_SEND_RESP_UP_LINE = 48;
        static final int MSG_SEND_RESP_DOWN_LINE = 49;
        static final int MSG_SEND_RESP_APNEA_ON = 50;
        static final int MSG_SEND_ABNORMAL_EVENT = 51;
        static final int MSG_SEND_NIGHT_TIME = 52;
        static final int MSG_SEND_START_NIBP = 53;
        static final int MSG_SEND_NIBP_STAT = 54;
        static final int MSG_SEND_NIBP_START_VPN = 55;
        static final int MSG_SEND_NIBP_START_LEAKTEST = 56;
        static final int MSG_SEND_NIBP_ENTER_CALIB = 57;
        static final int MSG_SEND_NIBP_START_OVERPRESSURE_PROT_CALIB = 58;
        static final int MSG_SEND_NIBP_STOP = 59;
        static final int MSG_SEND_NIBP_AUTO_MEASURE = 60;
        static final int MSG_SEND_NIBP_STOP_ALL = 61;
        static final int MSG_SEND_NIBP_INITIAL_PRESSURE = 62;
        static final int MSG_SEND_NIBP_MEASURE_INTERVAL = 63;
        static final int MSG_SEND_NIBP_MANUAL_MEASURE = 64;
        static final int MSG_SEND_NIBP_VPN_PRESSURE = 65;
        static final int MSG_SEND_NIBP_SEQ_MEASURE_PERIOD = 66;
        static final int MSG_SEND_NIBP_CLOCK_MEASURE_ON = 67;
        static final int MSG_SEND_NIBP_EXIST_CALIB_MODE = 68;
        static final int MSG_SEND_NIBP_START_ACC_TEST = 69;
        static final int MSG_SEND_QRCODE_PREFIX = 70;
        static final int MSG_SEND_PATIENT_INFO = 71;

        static final int MSG_NEED_SEND_REALTIME_DATA = 72;

        static final int MSG_SEND_ENABLE_EPOUTSIDEHOSPITAL_OPTIMIZATION = 73;

        static final int MSG_SYNC_CMS_DATETIME = 74;

        /**
         * Set by proc between messages; no callback compares against it, so replies that arrive
         * then are ignored.
         */
        static final int MSG_WAIT_UNKNOWN = -1;

        private int type;
        private Object obj;
        public Message(int type) {
            this.type = type;
        }
        public Message(int type, Object obj) {
            this.type = type;
            this.obj = obj;
        }
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }
    }

    /**
     * Maps 1 to 0 and 2 to 1; any other value is logged and also yields 0, so it cannot be told
     * apart from an input of 1.
     */
    public int adjustPatientSizeEnumFromMD2ModuleProtocol(int patientSize) {
        // 将患者类型枚举转换为模块协议中的枚举值
        int nRetPatientSize = 0;
        if (1 == patientSize) {
            nRetPatientSize = 0;
        } else if (2 == patientSize) {
            nRetPatientSize = 1;
        }
        else {
            MLog.d(TAG, "nonsupport patient size: " + patientSize);
        }
        return nRetPatientSize;
    }
}
