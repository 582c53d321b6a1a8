/*
 * Takes real-time parameter buffers from the BLE agent, queues them, and on one long-running
 * thread posts each as JSON to the configured router URL plus the parameter-send path, storing a
 * buffer offline when the device link, the URL or the HTTP exchange fails. The buffer's upload map
 * is sent whole from a static history map after a failed send, while the heartbeat state is
 * unstable, or after the server asks for all history with class id 666, and otherwise is cut down
 * to the entries that changed. A successful reply carries an MDC command buffer, which a
 * single-thread executor parses and routes by class id and function id to BLEManager calls, so
 * commands run off the sending thread but in arrival order. NIBP samples get extra handling:
 * cached manual values can replace the device's, and the last NIBP measure time is kept in
 * ConfigManager. Separately, parameter samples are grouped and ordered into view units for
 * display.
 */
package com.wellania.pmls.mwear.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.DateUtil;
import com.wellania.pmls.mwear.common.util.JsonUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.event.DataReceivedEvent;
import com.wellania.pmls.mwear.manager.event.DataType;
import com.wellania.pmls.mwear.manager.model.ArrhPriorityInfo;
import com.wellania.pmls.mwear.manager.model.ArrhSwitchInfo;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.ECGLeanInfo;
import com.wellania.pmls.mwear.manager.model.EPParamViewUnit;
import com.wellania.pmls.mwear.manager.model.ExerciseInfo;
import com.wellania.pmls.mwear.manager.model.MDC2ClassIDs;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsDeviceCenterDockECG;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsDeviceToDeviceCenter;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsECGEEGEndoscope;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsEndoscopeToGas;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsGeneralToInsufflator;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsMaintainToNIBP;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsNIBPToPatient;
import com.wellania.pmls.mwear.manager.model.MDC2FunctionIDsPrintToReview;
import com.wellania.pmls.mwear.manager.model.MDCCommand;
import com.wellania.pmls.mwear.manager.model.MDCCommandBuffer;
import com.wellania.pmls.mwear.manager.model.MDCCommandParam;
import com.wellania.pmls.mwear.manager.model.NightTimeInfo;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ParamType;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmLimitInfo;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmOnInfo;
import com.wellania.pmls.mwear.manager.model.ParameterAlarmPriorityInfo;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.manager.model.SequenceMeasurePeriodInfo;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.BLEDataListener;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfoForSend;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataWaveBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.util.JsonHelper;
import com.wellania.pmls.mwear.util.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class EPRealDataManager extends BaseManager implements BLEDataListener {
    private static final String TAG = "EPRealDataManager";
    /**
     * Created eagerly when the class loads, so the constructor's listener registration and queue
     * thread start before the first getInstance call returns.
     */
    private static EPRealDataManager sEPRealDataManager = new EPRealDataManager();
    /**
     * Sample value that dealWithNIBPMeasureTime leaves alone: an NIBP sample holding exactly this
     * value keeps its measure time even when that time repeats the last stored one.
     */
    private static final float NIBP_SPECIAL_VALUE = -200;
    /**
     * Written as a long literal so it is the positive value 4294967295 rather than int -1; measure
     * times equal to it are never stored as the last NIBP time, because the store checks require a
     * value strictly below it.
     */
    private static final long MEASURE_TIME_SPECIAL = 0xFFFFFFFFL;
    /**
     * Last-known value for each upload key, kept across sends in insertion order. sendRealData
     * merges new entries into it and sends it whole when a full map is needed, and
     * removeUnchangedData compares against it and updates it on the delta path; keys once merged
     * stay in it, so they reappear in every full send.
     */
    private static Map<String, String> mHistoryEPUploadMap = new LinkedHashMap<>();
    // all history data boolean
    private volatile boolean bSendAllHistoryDataAfterReconnection = false;
    /**
     * Class id the server uses in a reply command to ask for the full upload map; parseMDCCommand
     * sets bSendAllHistoryDataAfterReconnection on it, and the flag stays set until a send gets a
     * 2xx reply. The flag is volatile because it is written on the command-parsing thread and read
     * on the queue thread.
     */
    private static final int ClassId_CMSRequestAllHistoryData = 666;
    /**
     * Hand-off between the BLE callback, which adds in onRealParamReceived, and the proc thread,
     * which takes. The queue itself has no bound; onRealParamReceived keeps it at about ten
     * entries by dropping the oldest.
     */
    private LinkedBlockingQueue<JDataWaveBuffer> mDataQueue = new LinkedBlockingQueue();
    private Thread  mThread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * One worker thread, so reply commands are parsed and forwarded to the device one reply after
     * another in the order replies arrive, and a sleep inside one command delays every command
     * that follows.
     */
    private final ExecutorService cmdParseExecutor = Executors.newSingleThreadExecutor();
    private final Object lock = new Object();
    /**
     * Returns the single shared instance; every caller works on the same queue, history map and
     * NIBP caches.
     */
    public static EPRealDataManager getInstance() {
        return sEPRealDataManager;
    }

    /**
     * Registers for BLE data before starting the consumer thread; buffers that arrive in between
     * wait in the queue until the thread runs.
     */
    private EPRealDataManager() {
        BLEAgent.getInstance().addDataEventListener(this);
        init();
    }

    /**
     * Starts a new consumer thread on mDataQueue and stores it in mThread. The constructor already
     * calls it once, so each further call adds another thread taking from the same queue.
     */
    public void init() {
        // sending message
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                proc();
            }
        });
        mThread.start();
    }

    /**
     * Runs for the life of the process: blocks until a buffer is queued, sends it, and repeats.
     * Any exception, including an interrupt while waiting, is printed and the loop continues, so
     * one bad buffer does not stop later sends.
     */
    private void proc() {
        for (;;) {
            try {
                // take blocks while the queue is empty, so the thread idles without polling.
                JDataWaveBuffer info = mDataQueue.take();
                sendRealData(info);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes this instance from the BLE agent's data listeners when the object is finalized.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        BLEAgent.getInstance().subDataEventListener(this);
    }

    /**
     * Turns uploadMap into a delta and brings historyMap up to date in one pass, changing both
     * maps in place. Example: history {hr=70, spo2=98} and upload {hr=70, spo2=97, rr=16} leave
     * upload {spo2=97, rr=16} and history {hr=70, spo2=97, rr=16}. Upload values must be non-null,
     * since equals is called on them; a key equal in both is dropped from the upload only.
     */
    private void removeUnchangedData(Map<String, String> historyMap, Map<String, String> uploadMap) {
        // 使用Iterator来遍历uploadMap，以便在过程中删除元素
        Iterator<Map.Entry<String, String>> iterator = uploadMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String valueInUpload = entry.getValue();

            if (historyMap.containsKey(key)) {
                // 如果historyMap中有key，则比较value
                String valueInHistory = historyMap.get(key);
                // 如果在uploadMap中与historyMap中值相等，则删除
                if (valueInUpload.equals(valueInHistory)) {
                    iterator.remove();
                } else {
                    // 如果不相等，则更新historyMap中的值
                    historyMap.put(key, valueInUpload);
                }
            } else {
                // 如果historyMap中没有key，则更新historyMap中的值
                historyMap.put(key, valueInUpload);
            }
        }
    }

    /**
     * EP measure time of the last valid NIBP reading seen by adjustNibpTickToLocal, and the app
     * tick at which it was first seen; together the pair maps one device time to one local time.
     */
    private long mLastNibpTickFromEP = 0;
    private long mLastNibpTickFromAPP = 0;
    /**
     * Rewrites the measure time of each NIBP sample (sys, dia, mean, pr) to a local app tick. A
     * reading is valid when its time is not the special value and the buffer's system tick is less
     * than 60 ahead of it. Example: tick 1000 with EP time 980 (gap 20) records the pair 980/1000
     * and sets the sample to 1000; a later buffer at tick 1100 still carrying 980 fails the gap
     * test but matches the stored EP time, so it is also set to 1000.
     */
    private void adjustNibpTickToLocal(JDataBuffer buffer) {
        // keep first time from EP and from APP
        for (JPatientDataSample item:buffer.getParam()) {
            if ((item.getTag() != ParamConstants.DATATAG_NIBP_PARAM_SYS) && (item.getTag() != ParamConstants.DATATAG_NIBP_PARAM_DIA)
                && (item.getTag() != ParamConstants.DATATAG_NIBP_PARAM_MEAN) && (item.getTag() != ParamConstants.DATATAG_NIBP_PARAM_PR)) {
                continue;
            }
            long nibpTickFromEp = item.getMeasureTime();
            long appTick = buffer.getSystemTick();

            // The gap can be negative when the EP time is ahead of the app tick; that still counts
            // as valid because only the upper bound is checked.
            if (nibpTickFromEp != MEASURE_TIME_SPECIAL && ((appTick - nibpTickFromEp) < 60)) { // NIBP VALID
                // Only a new EP time moves the pair, so repeated copies of one reading all map to
                // the app tick at which that reading first appeared.
                if (nibpTickFromEp != mLastNibpTickFromEP) {
                    mLastNibpTickFromEP = nibpTickFromEp;
                    mLastNibpTickFromAPP = appTick;
                }
                // adjust time of nibp to local tick time
                item.setMeasureTime(mLastNibpTickFromAPP);
            } else {
                // we reset invalid tick
                if (nibpTickFromEp == mLastNibpTickFromEP) {
                    // An invalid time that matches the last valid reading is mapped to its local
                    // tick; an invalid time that matches nothing is left as it came.
                    item.setMeasureTime(mLastNibpTickFromAPP);
                }
            }
        }
    }

    /**
     * While true, dealWithManualNIBP marks every outgoing buffer as manual and replaces its NIBP
     * samples with the cached manual ones.
     */
    private boolean mIsManualNIBP = false;
    public void setManualNIBP(boolean isManualNIBP) {
        mIsManualNIBP = isManualNIBP;
    }
    private JPatientDataSample mManualNIBPSys = null;
    private JPatientDataSample mManualNIBPDia = null;
    /**
     * The sample objects are kept by reference, and the same two objects are added to every buffer
     * while the manual flag is set.
     */
    public void cacheManualNIBP(JPatientDataSample sys, JPatientDataSample dia) {
        mManualNIBPSys = sys;
        mManualNIBPDia = dia;
    }

    /**
     * Drops both cached samples; with the manual flag still set, buffers then carry no NIBP
     * samples at all, since the device ones are removed first.
     */
    public void clearNIBPCache(){
        mManualNIBPSys = null;
        mManualNIBPDia = null; ;
    }
    /**
     * if the manual nibp flag is set, mark the buffer as manual nibp and
     * replace the nibp values from ep with the cached manual sys,dia values.
     */
    private JDataBuffer dealWithManualNIBP(JDataBuffer dataBuffer) {
        // Runs before the connection check in sendRealData, so buffers cached offline carry the
        // same manual flag and samples as those sent. Dia is added before sys, and a null cache
        // entry is skipped.
        if (mIsManualNIBP) {
            dataBuffer.setIsManualNIBP(1);
            // Removal works on the buffer's own list, so the device's sys, dia, mean and pr
            // samples are gone from this buffer itself, not only from what is posted.
            dataBuffer = removeNIBPFromEP(dataBuffer);
            List<JPatientDataSample> items = dataBuffer.getParam();
            if (mManualNIBPDia != null)
                items.add(mManualNIBPDia);
            if (mManualNIBPSys != null)
                items.add(mManualNIBPSys);
            dataBuffer.setParam(items);
        }else {
            dataBuffer.setIsManualNIBP(0);
        }
        return dataBuffer;
    }

    /**
     * when wearBP isManualNIBP is true, remove nibp param from ep.
     *
     */
    private JDataBuffer removeNIBPFromEP(JDataBuffer dataBuffer) {
        // Relies on getParam returning a list that allows removal; the list is edited in place and
        // then set back on the buffer.
        List<JPatientDataSample> items = dataBuffer.getParam();
        Iterator<JPatientDataSample> iterator = items.iterator();
        while (iterator.hasNext()) {
            JPatientDataSample item = iterator.next();
            // Exactly the four NIBP tags are removed; all other samples stay in their order.
            if (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS ||
                    item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA ||
                    item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN ||
                    item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                iterator.remove();
            }
        }
        dataBuffer.setParam(items);
        return dataBuffer;
    }

    /**
     * if discrete nibp values exist, add the cached discrete
     * nibp sys, dia, mean and pr values to the buffer.
     */
    private JDataBuffer dealWithDiscreteNIBP(JDataBuffer dataBuffer) {
        // Appends rather than replaces, so a buffer that already holds device NIBP samples ends up
        // with both them and the cached ones. Nothing is added until
        // setDiscreteNIBPExistState(true) and cacheDiscreteNIBP have both been called; order is
        // dia, sys, mean, pr, skipping nulls.
        if (mDiscreteNibpExist && dataBuffer != null) {
            List<JPatientDataSample> items = dataBuffer.getParam();
            if (mDiscreteNIBPDia != null)
                items.add(mDiscreteNIBPDia);
            if (mDiscreteNIBPSys != null)
                items.add(mDiscreteNIBPSys);
            if (mDiscreteNIBPMean != null)
                items.add(mDiscreteNIBPMean);
            if (mDiscreteNIBPPr != null)
                items.add(mDiscreteNIBPPr);
            dataBuffer.setParam(items);
        }
        return dataBuffer;
    }

    /***
     * 上一条消息的发送结果
     */
    private boolean bLastSendSuccessful = false;

    /**
     * Sends one buffer synchronously on the caller's thread. Order: apply manual NIBP, fall back
     * to the offline cache if the BLE device is not connected, pick the full or delta upload map,
     * post it, and on a 200 reply with code 1 record the NIBP time and hand the reply's commands
     * to cmdParseExecutor. Each failure of the HTTP exchange clears bLastSendSuccessful and caches
     * the buffer, so the next send carries the full map again.
     */
    protected void sendRealData(JDataBuffer dataBuffer) {
        JDataBuffer buffer = dealWithManualNIBP(dataBuffer);
        // post data to router.
        if (!BLEAgent.getInstance().isConnected()) {
            MLog.e(TAG, "sendRealData ep is not connected.");
            cacheRealData(buffer);
            return;
        }
        // The queue holds JDataWaveBuffer objects, so this cast holds for buffers from proc; a
        // caller passing a plain JDataBuffer would get a ClassCastException here.
        JDataWaveBuffer dataWaveBuffer = (JDataWaveBuffer) buffer;
        // update send map for run with speed
        //断网后恢复的一个周期发原始map,后续周期发delta map
        if (!bLastSendSuccessful || !HeartBeatManager.getInstance().isConnectedStateStable()) {
            // After a failed send, or while the heartbeat state is not stable, the buffer's entries
            // are merged into the history map, which then replaces this buffer's map so the
            // receiver gets every last-known value again.
            mHistoryEPUploadMap.putAll(dataWaveBuffer.getEpUploadDataMap());
            dataWaveBuffer.setEpUploadDataMap(mHistoryEPUploadMap);
        } else {
            // Delta path: removeUnchangedData strips entries whose value matches the history map
            // and stores the new values there, so only changed keys are posted. Example: history
            // {hr=70} and buffer {hr=70, rr=16} post {rr=16}.
            Map<String, String> epMap = dataWaveBuffer.getEpUploadDataMap();
            removeUnchangedData(mHistoryEPUploadMap, epMap);
            dataWaveBuffer.setEpUploadDataMap(epMap);
        }
        // 重连成功后发送全量map
        if (bSendAllHistoryDataAfterReconnection) {
            // Overrides either branch above: the buffer now points at the history map object
            // itself, not a copy, so every last-known value is posted, patient fields included.
            dataWaveBuffer.setEpUploadDataMap(mHistoryEPUploadMap);
            // deletePatientInfoInMap removes keys from the map it is given, so the log line gets a
            // copy and the map set on the buffer just above keeps its patient fields.
            MLog.i(TAG, "bSendAllHistoryDataAfterReconnection = true, " + deletePatientInfoInMap(new LinkedHashMap<>(mHistoryEPUploadMap)).toString());
        }
        // With no router URL configured, the buffer goes straight to the offline cache and
        // bLastSendSuccessful keeps its previous value.
        String router = ConfigManager.getInstance().getUrl();
        if (StringUtil.isEmptyOrNull(router)) {
            cacheRealData(buffer);
        } else {
            // The endpoint is the configured base URL with the parameter-send path appended.
            router = router + ProtocolConstants.PARAM_SEND;
            // Serialized after the map is chosen, so the JSON holds whichever full or delta map
            // was decided above.
            String json = JsonHelper.toJson(dataWaveBuffer);
            try {
                // Blocks the queue thread until the reply arrives or the call throws; while it
                // waits, new buffers pile up in mDataQueue and the oldest beyond ten are dropped.
                Response response = OkHttpUtils.getInstance().enqueueJsonSync(router, json, createRequestHeader());
                // isSuccessful covers every 2xx code, but only 200 goes on to parse commands; any
                // other 2xx code, such as 204, still clears the reconnection flag here and then
                // takes the error branch below, which caches the buffer.
                if (response.isSuccessful()) {
                    bLastSendSuccessful = true;
                    // Cleared as soon as the server answers with 2xx, so a full-history request is
                    // served once, by the first send that gets such a reply.
                    bSendAllHistoryDataAfterReconnection = false;
                    String rsp = response.body().string();
                    if (response.code() == 200) {
                        // if response success, postMessage HeartBeat connected
                        HeartBeatManager.getInstance().setConnected(true);
                        CommonMessage commonMessage = JsonHelper.parseObject(rsp, CommonMessage.class);
                        // Code 1 is the success marker inside the reply; any other code counts as
                        // a failed send, so the buffer is cached and the next send carries the
                        // full map.
                        if (commonMessage.getCode() == 1) {
                            // Iterates the same object as buffer, since dealWithManualNIBP returns
                            // the buffer it was given. Only the first NIBP sample found is looked
                            // at: its time is stored as the last NIBP measure time when it lies
                            // strictly between 0 and the special value, and the loop stops either
                            // way.
                            for (JPatientDataSample item : dataBuffer.getParam()) {
                                if ((item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS) || (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA)
                                        || (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN) || (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR)) {
                                    long nibpMeasureTime = item.getMeasureTime();
                                    // skip the special measure time 0xFFFFFFFF
                                    if (nibpMeasureTime > 0 && nibpMeasureTime < MEASURE_TIME_SPECIAL) {
                                        ConfigManager.getInstance().setNIBPMeasureTime(nibpMeasureTime);
                                    }
                                    break;
                                }
                            }

                             // Parsing runs on cmdParseExecutor, so the queue thread moves on to
                             // the next buffer without waiting for commands to reach the device;
                             // commonMessage is captured by the lambda and read later on that
                             // thread.
                             cmdParseExecutor.submit(() -> {

                                 // parse data and send to ep.
                                 try {
                                     // The reply's data object is turned back into JSON text and
                                     // parsed as an MDC command buffer; the same text is used for
                                     // the log checks below.
                                     String cmd = commonMessage.getData().toString();
                                     MDCCommandBuffer mdcCommandBuffer = JsonHelper.parseObject(cmd, MDCCommandBuffer.class);
                                     if ((cmd.contains("\"classId\":0")) && (cmd.contains("\"functionId\":5"))) {
                                         // patient info do not log, 0: patient class id, 5: patient info function id
                                     } else {
                                         // Empty command buffers are not logged, so quick replies
                                         // do not fill the log.
                                         if (mdcCommandBuffer.getCommandCount() > 0) {
                                             MLog.i(TAG, "parse MDCCommandBuffer: " + cmd);
                                         }
                                     }
                                     parseMDCCommand(mdcCommandBuffer);
                                 } catch (Exception e) {
                                     MLog.e(TAG, e.getMessage(), e);
                                 }
                            });

                        } else {
                            bLastSendSuccessful = false;
                            cacheRealData(buffer);
                            MLog.e(TAG, "sendRealData post ep real error.");
                            MLog.e(TAG, rsp);
                        }
                    }else {
                        bLastSendSuccessful = false;
                        cacheRealData(buffer);
                        MLog.e(TAG, "sendRealData post ep real data error. status code: " +
                                response.code());
                        MLog.e(TAG, rsp);
                    }
                } else {
                    // For non-2xx replies the body is never read, so the response is closed here
                    // to release it.
                    bLastSendSuccessful =  false;
                    response.close();
                    // cache real data
                    cacheRealData(buffer);
                }
            } catch (Exception e) {
                // Network errors, a reply that cannot be parsed, or any other exception in the
                // block count as a failed send, even if bLastSendSuccessful was set true above,
                // and the buffer is cached.
                bLastSendSuccessful =  false;
                MLog.e(TAG, "sendRealData post ep real error");
                MLog.e(TAG, e.getMessage(), e);
                // cache real data
                cacheRealData(buffer);
            }
        }
    }

    /**
     * Upload-map keys that deletePatientInfoInMap strips; used so patient details stay out of the
     * log line for the full-history send.
     */
    private static final List<String> patientInfoList = Arrays.asList(
            "patientWeight",
            "patientHeight",
            "patientAge",
            "patientAgeUnit",
            "patientGender",
            "patientType",
            "patientGUID",
            "patientBedNo",
            "patientRoomNo",
            "patientDepartment",
            "patientFirstName",
            "patientMidName",
            "patientLastName",
            "patientPID",
            "patientVID",
            "patientGUIDSeq",
            "patientRace",
            "patientBornDate",
            "patientCustomInfo1",
            "patientCustomInfo2",
            "patientCustomInfo3",
            "patientCustomInfo4");

    /**
     * Removes, in place, every entry whose key is in patientInfoList and returns the same map
     * object, so callers that must keep the original pass a copy. The set is rebuilt on each call
     * for constant-time lookups.
     */
    private Map<String, String> deletePatientInfoInMap(Map<String, String> map) {
        Set<String> infoSet = new HashSet<>(patientInfoList);

        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (infoSet.contains(entry.getKey())) {
                iterator.remove();
            }
        }

        return map;
    }

    /**
     * Strips patient keys from the buffer's own upload map in place; the buffer must be a
     * JDataWaveBuffer. If that map is the shared history map, as after a full send, the history
     * loses those keys too.
     */
    private JDataBuffer deletePatientInfoInDataBuffer(JDataBuffer dataBuffer) {
        JDataWaveBuffer waveBuffer = (JDataWaveBuffer) dataBuffer;
        Map<String, String> uploadDataMap = waveBuffer.getEpUploadDataMap();
        uploadDataMap = deletePatientInfoInMap(uploadDataMap);
        waveBuffer.setEpUploadDataMap(uploadDataMap);
        return dataBuffer;
    }

    /**
     * It's a function to parse MDC command.
     *
     * */
    private void parseMDCCommand(MDCCommandBuffer commandBuffer) throws InterruptedException {
        // Commands run in list order on cmdParseExecutor. A count of zero returns before the list
        // is read; unknown class ids fall to the default and are skipped without a log, unlike
        // unknown function ids in the per-class handlers.
        if (commandBuffer.getCommandCount() == 0) // quick response
            return;
        List<MDCCommand> commands = commandBuffer.getCommandList();
        for(MDCCommand command:commands) {
            switch (command.getClassId()) {
                case MDC2ClassIDs.MDC2_ClassId_Patient:
                    processClassIdPatient(command);
                    break;
                // Only sets the flag; the full map goes out with the next buffer sendRealData
                // posts, not as a reply to this command.
                case ClassId_CMSRequestAllHistoryData:
                    bSendAllHistoryDataAfterReconnection = true;
                    MLog.i(TAG, " >>>>>>>>>>>>>>>>>>>>>> CMSRequestAllHistoryData <<<<<<<<<<<<<<<<<<<<<<<<<<");
                    break;
                case MDC2ClassIDs.MDC2_ClassId_General:
                    // alarm priority, switch and limit
                    processClassIdGeneral(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_ECG:
                    processClassIdECG(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_NIBP:
                    processClassIdNIBP(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_SPO2:
                    processClassIdSPO2(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_RESP:
                    processClassIdRESP(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_DEVICE:
                    processClassIdDevice(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_Mobile:
                    processClassIdMobile(command);
                    break;
                case MDC2ClassIDs.MDC2_ClassId_ERAS:
                    processClassIdERAS(command);
                    break;
                default:
                    break;
            }
        }
    }

    /***
     *   classID == 23
     */
    private void processClassIdDevice(MDCCommand command) {
        // Handlers read parameters by position and convert them with an (int) cast; since
        // getData's result is also cast to String and has toString called on it, it is a
        // reference, so the cast needs an Integer and a Long or Double value throws
        // ClassCastException, caught in sendRealData. Float parameters are parsed from their text
        // instead, which accepts integers or decimals.
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsDeviceToDeviceCenter.MDC2_FunctionID_DEVICE_SynchronizeTime: {
                // The CMS time arrives in seconds and goes both to the local time utilities and,
                // through BLEManager, to the device.
                int cmsTime = (int) command.getParams().get(0).getData();
                MLog.i(TAG, "Synchronized CMS time: " +  cmsTime + " sec");
                TimeUtils.onRevcCmsSynchronizeTime(cmsTime);
                BLEManager.getInstance().postSyncCmsDateTime(cmsTime);
                break;
            }
            // Sleep window: both bounds are converted to milliseconds within a local day before
            // sending, so the device gets times of day, not dates. Example: start 79200 and end
            // 25200, both under one day, become 79200000 and 25200000.
            case 201: {
                int start = (int) command.getParams().get(0).getData();
                MLog.i(TAG, "Sleep start time : " +  start + " sec");
                start = getTotalUnitFrom1970Tick(start);
                int end = (int) command.getParams().get(1).getData();
                end = getTotalUnitFrom1970Tick(end);
                MLog.i(TAG, "Sleep end time : " +  end + " sec");
                NightTimeInfo nightTimeInfo = new NightTimeInfo(start, end);
                BLEManager.getInstance().postSendNightTime(nightTimeInfo);
                break;
            }

            // One integer notch frequency, passed to the device unchanged.
            case 87: {
                int frequency = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendNotchFrequency(frequency);
                break;
            }
            default:
                // Unknown function ids are logged and skipped; later commands in the same list
                // still run.
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:23, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /***
     * 把秒转换为当地一天内的毫秒数；小于一天的值按当天秒数处理
     */
    private int  getTotalUnitFrom1970Tick ( int second) {
        // Returns milliseconds since midnight. Values below 86400 are read as seconds of the day
        // and multiplied by 1000, e.g. 3600 gives 3600000; larger values are read as seconds since
        // 1970. The result stays below 86400000, which fits an int.
        int msOfDay = second;
        if (msOfDay < 24 * 60 * 60) {
            msOfDay = msOfDay * 1000;
        } else {
            // Pulls the epoch value back by the current DST hours and, below, by the raw zone
            // offset; Calendar adds the zone offset again when it reads the fields. Example: with
            // a +8 h zone and no DST, a value showing 02:00 UTC gives a tickMs eight hours
            // earlier, Calendar reads 02:00 local, and the method returns 7200000.
            long tickMs = second * 1000L - DateUtil.getCurrentZoneDayLightSavingTime() * 1000 * 3600;
            TimeZone defaultTimeZone = TimeZone.getDefault();
            // Only the exact zone id UTC skips the offset step; other zones with a zero raw offset
            // subtract nothing anyway.
            if (!defaultTimeZone.getID().equals("UTC")) {
                int timeZoneOffset = defaultTimeZone.getRawOffset();
                tickMs = tickMs - timeZoneOffset;
            }
            Date date = new Date(tickMs);
            MLog.d(TAG, "getTotalUnitFrom1970Tick: " + date + " tickMs " + tickMs + " timeZone "  + defaultTimeZone.getRawOffset() + " DST " + DateUtil.getCurrentZoneDayLightSavingTime());
            // Calendar.getInstance uses the default zone, the same one whose raw offset was
            // removed above.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            msOfDay = (calendar.get(Calendar.HOUR_OF_DAY) * 3600 + calendar.get(Calendar.MINUTE) * 60 + calendar.get(Calendar.SECOND)) * 1000 + calendar.get(Calendar.MILLISECOND);
        }
        return msOfDay;
    }

    /***
     *    classID == 45
     **/
    private void processClassIdMobile(MDCCommand command) {
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_Mobile_SetEPQRCodePrefix: {
                // The QR code prefix is the one string parameter; the cast fails if it was parsed
                // as anything but a String.
                String qrCode = (String) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendQRCodePrefix(qrCode);
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_Mobile_SetAbnormalEvent: {
                int level = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendAbnormalEvent(level);
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_Mobile_EnterContinuousMode: {
                int modeSwitch = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postEnterTemporaryContinuousMode(modeSwitch);
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_Mobile_NotifySPO2DesatAlarmStatus: {
                int SPO2AlarmStatus = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postNotifySPO2DesatAlarmStatus(SPO2AlarmStatus);
                break;
            }
            // Takes no parameters; any that are sent are ignored.
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_Mobile_EnableEpOutsieHospitalOptimization: {
                BLEManager.getInstance().postEnableEPOutsideHospitalOptimization();
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:45, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /***
     *  classID == 49
     */
    private void processClassIdERAS(MDCCommand command) {
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsEndoscopeToGas.MDC2_FunctionID_ERAS_SetExerciseTargetOn: {
                int switchOn = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendExerciseTargetOn(switchOn);
                break;
            }
            case MDC2FunctionIDsEndoscopeToGas.MDC2_FunctionID_ERAS_SetExerciseTarget: {
                int time = (int) command.getParams().get(0).getData();
                int step = (int) command.getParams().get(1).getData();
                ExerciseInfo erasData = new ExerciseInfo(time, step);
                BLEManager.getInstance().postSendExerciseTarget(erasData);
                break;
            }
            case MDC2FunctionIDsEndoscopeToGas.MDC2_FunctionID_ERAS_SetExerciseDayAfterOperation: {
                int day = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendExerciseDayAfterOperation(day);
                break;
            }
            case MDC2FunctionIDsEndoscopeToGas.MDC2_FunctionID_ERAS_ResetFallFlag: {
                int resetFlag = 0;
                // The reset flag defaults to 0 and is read only when exactly one parameter is
                // present, so zero, two or more parameters all send 0.
                if (1 == command.getParams().size()) {
                    resetFlag = (int) command.getParams().get(0).getData();
                }
                BLEManager.getInstance().postSendResetFallFlag(resetFlag);
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:49, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /***
     *   classID == 8
     */
    private void processClassIdRESP(MDCCommand command) {
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespWaveGain: {
                int gain = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendRespWaveGain(gain);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespCalcLead: {
                int lead = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendRespCalcLead(lead);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespDownLinePos: {
                // Line positions are floats parsed from the parameter's text, so a parameter of 1
                // or 1.5 both parse; the other RESP settings are integers.
                float downlinePos = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendRespDownlinePos(downlinePos);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespUpLinePos: {
                float uplinePos = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendRespUplinePos(uplinePos);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespCalcMode: {
                int mode = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendRespCalcMode(mode);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespApneaOn: {
                int apneaOn = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendRespApneaOn(apneaOn);
                break;
            }
            case MDC2FunctionIDsPrintToReview.MDC2_FunctionID_RESP_SetRespApneaTime: {
                int apneaTime = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendRespApneaTime(apneaTime);
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:8, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /*
    classID == 9
     */
    private void processClassIdSPO2(MDCCommand command) {
        switch (command.getFunctionId()) {
            case 18: {
                int period = (int) command.getParams().get(0).getData();
//              参数 0 →0 秒
//              参数 1 →5 秒
//              参数 2 →10 秒
//              参数 3 →15 秒
//              参数 4 →30 秒
                switch (period) {
                    // Codes outside 1 to 4, not only 0, map to 0 seconds; e.g. 5 sends 0.
                    case 1:
                        period = 5;
                        break;
                    case 2:
                        period = 10;
                        break;
                    case 3:
                        period = 15;
                        break;
                    case 4:
                        period = 30;
                        break;
                    default:
                        period = 0;
                        break;
                }
                BLEManager.getInstance().postSpO2ToRRPeriod(period);
                break;
            }
            case 2: {
                int sensitivity = (int) command.getParams().get(0).getData();
                // Codes 1 and 2 are swapped before sending and every other code becomes 0: 1 sends
                // 2, 2 sends 1, 3 sends 0.
                switch (sensitivity) {
                    case 1:
                        sensitivity = 2;
                        break;
                    case 2:
                        sensitivity = 1;
                        break;
                    default:
                        sensitivity = 0;
                        break;
                }
                BLEManager.getInstance().postSetSpO2Sensitivity(sensitivity);
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:9, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /**
     *  classID == 2
     */
    private void processClassIdGeneral(MDCCommand command) {
        // Priority takes two integer parameters, the switch three integers, and the limit one
        // integer followed by two floats parsed from text; fewer parameters than that throw
        // IndexOutOfBoundsException, caught in sendRealData.
        switch (command.getFunctionId()) {
            // alarm priority
            case MDC2FunctionIDsGeneralToInsufflator.MDC2_FunctionID_General_SetParameterAlarmPriority: {
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                int cmdV1 = (int) param1.getData();
                int cmdV2 = (int) param2.getData();
                ParameterAlarmPriorityInfo priorityInfo = new ParameterAlarmPriorityInfo(cmdV1, cmdV2);
                BLEManager.getInstance().postSetParameterAlarmPriority(priorityInfo);
                break;
            }
            // alarm switch
            case MDC2FunctionIDsGeneralToInsufflator.MDC2_FunctionID_General_SetParameterAlarmOn: {
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                MDCCommandParam param3 = command.getParams().get(2);
                int cmdV1 = (int) param1.getData();
                int cmdV2 = (int) param2.getData();
                int cmdV3 = (int) param3.getData();
                ParameterAlarmOnInfo alarmOnInfo = new ParameterAlarmOnInfo(cmdV1, cmdV2, cmdV3);
                BLEManager.getInstance().postSetParameterAlarmOn(alarmOnInfo);
                break;
            }
            // alarm limit
            case MDC2FunctionIDsGeneralToInsufflator.MDC2_FunctionID_General_SetParameterAlarmLimit: {
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                MDCCommandParam param3 = command.getParams().get(2);
                int cmdV1 = (int) param1.getData();
                float cmdV2 = Float.parseFloat(param2.getData().toString());
                float cmdV3 = Float.parseFloat(param3.getData().toString());
                ParameterAlarmLimitInfo alarmLimitInfo = new ParameterAlarmLimitInfo(cmdV1, cmdV2, cmdV3);
                BLEManager.getInstance().postSetParameterAlarmLimit(alarmLimitInfo);
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:2, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /**
     *  classID == 4
     */
    private void processClassIdNIBP(MDCCommand command) throws InterruptedException {
        // Most NIBP commands carry no parameters and only trigger a BLEManager post; the pressure,
        // interval and switch commands read one integer and the sequence period reads three.
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StartNIBP: {
                BLEManager.getInstance().postSendStartNIBP();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_Stop: {
                BLEManager.getInstance().postSendNIBPStop();
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_STAT: {
                BLEManager.getInstance().postSendNIBPStat();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StopAll: {
                BLEManager.getInstance().postSendNIBPStopAll();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StartVenipuncture: {
                BLEManager.getInstance().postSendStartVenipuncture();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_SetNibpVenipuncturePressure: {
                int pressure = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendVenipuncturePressure(pressure);
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StartOverpressureProtectionCalibration: {
                int pressure = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendStartOverpressureProtectionCalibration(pressure);
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StartAccuracyTest: {
                BLEManager.getInstance().postSendStartAccuracyTest();
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_SetNIBPAutoMeasure: {
                BLEManager.getInstance().postSendNIBPAutoMeasure();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_SetNIBPManualMeasure: {
                BLEManager.getInstance().postSendNIBPManualMeasure();
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_SetInitialPressure: {
                int pressure = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendInitialPressure(pressure);
                break;
            }

            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_SetMeasureInterval: {
                int interval = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendMeasureInterval(interval);
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_SetSequenceMeasurePeriod: {
                int cmdV1 = (int) command.getParams().get(0).getData();
                int cmdV2 = (int) command.getParams().get(1).getData();
                int cmdV3 = (int) command.getParams().get(2).getData();
                SequenceMeasurePeriodInfo sequenceMeasurePeriodInfo = new SequenceMeasurePeriodInfo(cmdV1, cmdV2, cmdV3);
                BLEManager.getInstance().postSendSequenceMeasurePeriod(sequenceMeasurePeriodInfo);
                // Holds cmdParseExecutor for 100 ms after the sequence period post, so every
                // following command, in this reply or later ones, reaches BLEManager at least that
                // much later. An interrupt here throws out of parseMDCCommand and is caught in
                // sendRealData.
                Thread.sleep(100);
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_SetNIBPClockMeasureOn: {
                int clockMeasureOn = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendNIBPClockMeasureOn(clockMeasureOn);
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_SetNIBPPromptMeasureSwitch: {
                int promptMeasureSwitch = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendNIBPPromptMeasureSwitch(promptMeasureSwitch);
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_ExitCalibrationMode: {
                BLEManager.getInstance().postSendExistCalibrationMode();
                break;
            }
            case MDC2FunctionIDsMaintainToNIBP.MDC2_FunctionID_NIBP_EnterCalibrationMode: {
                BLEManager.getInstance().postSendEnterCalibrationMode();
                break;
            }
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_NIBP_StartLeakTest: {
                BLEManager.getInstance().postSendStartLeakTest();
                break;

            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:4, FunctionID: " + command.getFunctionId());
                break;
        }

    }

    /**
     * classID == 3
     */
    private void processClassIdECG(MDCCommand command) throws InterruptedException {
        // Integer settings are unboxed from the parameter; the AFib, extreme tachy, extreme brady,
        // asystole and QRS thresholds are floats parsed from the parameter's text.
        switch (command.getFunctionId()) {
            // 滤波器模式
            case MDC2FunctionIDsECGEEGEndoscope.MDC2_FunctionID_ECG_SetTrapOnAndIntensive: {
                int notch = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendNotchSwitch(notch);
                break;
            }
            // set leadType
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetECGLead: {
                // Lead type and pacer switch come as two integer parameters in that order and
                // travel together in one ECGLeanInfo.
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                int leanType = (int) param1.getData();
                int pacerOn = (int) param2.getData();
                ECGLeanInfo leadInfo = new ECGLeanInfo(leanType, pacerOn);
                BLEManager.getInstance().postSendECGLead(leadInfo);
                break;
            }

            // 设置起搏通道 pace channel
            case MDC2FunctionIDsECGEEGEndoscope.MDC2_FunctionID_ECG_SetLeadSet: {
                int leadSet = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendECGLeadSet(leadSet);
                break;
            }

            // ecg arrh analysis lead
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetAnalysisLead: {
                int lead = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendAnalysisLead(lead);
                break;
            }
            // arrh alarm limit(switch)
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetArrOn: {
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                int arrhType = (int) param1.getData();
                int arrhSwitch = (int) param2.getData();
                ArrhSwitchInfo arrhSwitchInfo =  new ArrhSwitchInfo(arrhType, arrhSwitch);
                BLEManager.getInstance().postSendArrSwitch(arrhSwitchInfo);
                break;
            }
            // arrh alarm level info
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetArrPriority: {
                MDCCommandParam param1 = command.getParams().get(0);
                MDCCommandParam param2 = command.getParams().get(1);
                int arrhType = (int) param1.getData();
                int arrhLevel = (int) param2.getData();
                ArrhPriorityInfo arrhPriorityInfo =  new ArrhPriorityInfo(arrhType, arrhLevel);
                BLEManager.getInstance().postSendArrPriority(arrhPriorityInfo);
                break;
            }
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetAFibIrrEndTimeThreshold: {
                float value = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendAFibIrrEndTimeThreshold(value);
                break;
            }

            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetExtremeTachyThreshold: {
                float value = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendEtacThreshold(value);
                break;
            }
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetExtremeBradyThreshold: {
                float value = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendEbrdThreshold(value);
                break;
            }
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_SetAsystoleThreshold: {
                float value = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postSendAsystoleThreshold(value);
                break;
            }

            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_Relearn: {
                BLEManager.getInstance().postSetECGRelearn();
                break;
            }
            case MDC2FunctionIDsDeviceCenterDockECG.MDC2_FunctionID_ECG_EnterLeaveCalibrateMode: {
                int onOff = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postEnterLeaveCalibrateMode(onOff);
                break;
            }
            case MDC2FunctionIDsECGEEGEndoscope.MDC2_FunctionID_ECG_SetPaceOn: {
                int onOff = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendPaceOn(onOff);
                break;
            }

            case MDC2FunctionIDsECGEEGEndoscope.MDC2_FunctionID_ECG_SetHRAlarmSource: {
                int alarmSource = (int) command.getParams().get(0).getData();
                BLEManager.getInstance().postSendHrAlarmSource(alarmSource);
                break;
            }
            // Threshold
            case MDC2FunctionIDsECGEEGEndoscope.MDC2_FunctionID_ECG_SetQRSThreshold: {
                float value = Float.parseFloat(command.getParams().get(0).getData().toString());
                BLEManager.getInstance().postQRSThreshold(value);
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:3, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /**
     * classID == 0, patient info
     */
    private void processClassIdPatient(MDCCommand command) {
        // Only the patient demographic function is handled; other function ids are logged and
        // skipped.
        switch (command.getFunctionId()) {
            case MDC2FunctionIDsNIBPToPatient.MDC2_FunctionID_Patient_SetPatientDemographic: {
                // The first parameter holds a JSON object; fastjson parses its text form so fields
                // can be read by name.
                JSONObject mdcCommandParam = JSON.parseObject(command.getParams().get(0).getData().toString());
                // The stored patient config is loaded, changed only in size, GUID and GUID
                // sequence below, and saved back after all fields are read, even when the mask
                // sets none of those bits.
                EPPatientInfo epPatientInfoConfig = ConfigManager.getInstance().getPatientInfo();
                EPPatientInfoForSend epPatientInfoForSend = new EPPatientInfoForSend();
                // getLong returns a boxed value; a missing patientMask is null and unboxing it
                // throws, which ends this command.
                long mask = mdcCommandParam.getLong("patientMask");
                // The mask is forwarded unchanged, so the device sees the same set bits that
                // choose which fields are filled in below; e.g. 0x100000L | 0x200000L fills height
                // and weight only.
                epPatientInfoForSend.setMask(mask);

                /*** 响应参数集合 ***/
                // patientHeightMask = 0x100000L;
                if ((mask & 0x100000L) != 0) {
                    // Height and weight are the only fields with a null fallback: a set bit with a
                    // missing value sends NaN. Integer fields below unbox getInteger and throw
                    // when their key is absent.
                    if (mdcCommandParam.getFloat("patientHeight") == null) {
                        epPatientInfoForSend.setPatientHeight(Float.NaN);
                    } else {
                        float height = mdcCommandParam.getFloat("patientHeight");
                        epPatientInfoForSend.setPatientHeight(height);
                    }
                }
                // patientWeightMask = 0x200000L;
                if ((mask & 0x200000L) != 0) {
                    if (mdcCommandParam.getFloat("patientWeight") == null) {
                        epPatientInfoForSend.setPatientWeight(Float.NaN);
                    } else {
                        float weight = mdcCommandParam.getFloat("patientWeight");
                        epPatientInfoForSend.setPatientWeight(weight);
                    }
                }
                // patientAgeMask = 0x20000000000L;
                if ((mask & 0x20000000000L) != 0) {
                    int age = mdcCommandParam.getInteger("patientAge");
                    epPatientInfoForSend.setPatientAge(age);
                }
                // patientAgeUnitMask = 0x20000000000000L;
                if ((mask & 0x20000000000000L) != 0) {
                    int unit = mdcCommandParam.getInteger("patientAgeUnit");
                    epPatientInfoForSend.setPatientAgeUnit(unit);
                }
                // patientSexMask = 0x40000L;
                if ((mask & 0x40000L) != 0) {
                    int sex = mdcCommandParam.getInteger("patientGender");
                    epPatientInfoForSend.setPatientGender(sex);
                }
                //patientTypeMask = 0x80000L; // use for patient size
                if ((mask & 0x80000L) != 0) {
                    // This bit is read from the key patientSize, and the value is converted by
                    // BLEManager before going to both the send object and the stored config.
                    int patientSize = mdcCommandParam.getInteger("patientSize");
                    patientSize = BLEManager.getInstance().adjustPatientSizeEnumFromMD2ModuleProtocol(patientSize);
                    epPatientInfoForSend.setPatientSize(patientSize);
                    epPatientInfoConfig.setPatientSize(patientSize);
                }
                // patientGUIDMask = 0x4L;
                if ((mask & 0x4L) != 0) {
                    String guid = mdcCommandParam.getString("patientGuid");
                    // A GUID equal to the invalid marker is neither sent nor stored, so the
                    // previous config GUID stays; a missing patientGuid key throws here, as equals
                    // is called on it.
                    if (!guid.equals(ParamConstants.INVALID_GUID)) {
                        epPatientInfoForSend.setGuid(guid);
                        epPatientInfoConfig.setGuid(guid);
                    }
                }
                // patientGUIDSeqMask = 0x10L;
                if ((mask & 0x10L) != 0) {
                    // The transfer GUID sequence is both sent and written into the stored config.
                    int seq = mdcCommandParam.getInteger("patientTransferGuidSeq");
                    epPatientInfoForSend.setGuidSeq(seq);
                    epPatientInfoConfig.setGuidSeq(seq);

                }
                // patientBedNoMask = 0x400L;
                if ((mask & 0x400L) != 0) {
                    String bedNo = mdcCommandParam.getString("patientBedNo");
                    epPatientInfoForSend.setPatientBedNo(bedNo);
                }
                // patientRoomMask = 0x40000000L;
                if ((mask & 0x40000000L) != 0) {
                    String room = mdcCommandParam.getString("patientRoomNo");
                    epPatientInfoForSend.setPatientRoomNo(room);

                }
                // patientDepartmentMask = 0x200L;
                if ((mask & 0x200L) != 0) {
                    // JSON keys do not always match the setters: patientOffice fills the
                    // department, and below patientMedicalNo fills PID, patientVisitorNumber VID,
                    // and patientCustomizeInfo1 to 4 the custom info fields.
                    String dept = mdcCommandParam.getString("patientOffice");
                    epPatientInfoForSend.setPatientDepartment(dept);
                }
                // patientFirstNameMask = 0x40L;
                if ((mask & 0x40L) != 0) {
                    String firstName = mdcCommandParam.getString("patientFirstName");
                    epPatientInfoForSend.setPatientFirstName(firstName);
                }
                // patientMiddleNameMask = 0x100000000000L;
                if ((mask & 0x100000000000L) != 0) {
                    String midName = mdcCommandParam.getString("patientMidName");
                    epPatientInfoForSend.setPatientMidName(midName);
                }
                // patientLastNameMask = 0x80L;
                if ((mask & 0x80L) != 0) {
                    String lastName = mdcCommandParam.getString("patientLastName");
                    epPatientInfoForSend.setPatientLastName(lastName);
                }
                // patientPIDMask = 0x100L;
                if ((mask & 0x100L) != 0) {
                    String pid = mdcCommandParam.getString("patientMedicalNo");
                    epPatientInfoForSend.setPatientPid(pid);
                }
                // patientVIDMask = 0x100000000000000L;
                if ((mask & 0x100000000000000L) != 0) {
                    String vid = mdcCommandParam.getString("patientVisitorNumber");
                    epPatientInfoForSend.setPatientVid(vid);
                }
                // patientRaceMask = 0x10000000000L;
                if ((mask & 0x10000000000L) != 0) {
                    int race = mdcCommandParam.getInteger("patientRace");
                    epPatientInfoForSend.setPatientRace(race);
                }
                // patientBornDataMask = 0x20000L;
                if ((mask & 0x20000L) != 0) {
                    int date = mdcCommandParam.getInteger("patientBornDate");
                    epPatientInfoForSend.setPatientBornDate(date);
                }
                // patientCustomInfo1Mask = 0x200000000000L;
                if ((mask & 0x200000000000L) != 0) {
                    String info = mdcCommandParam.getString("patientCustomizeInfo1");
                    epPatientInfoForSend.setPatientCustomInfo1(info);
                }
                // patientCustomInfo2Mask = 0x400000000000L;
                if ((mask & 0x400000000000L) != 0) {
                    String info = mdcCommandParam.getString("patientCustomizeInfo2");
                    epPatientInfoForSend.setPatientCustomInfo2(info);
                }
                // patientCustomInfo3Mask = 0x800000000000L;
                if ((mask & 0x800000000000L) != 0) {
                    String info = mdcCommandParam.getString("patientCustomizeInfo3");
                    epPatientInfoForSend.setPatientCustomInfo3(info);
                }
                // patientCustomInfo4Mask = 0x1000000000000L;
                if ((mask & 0x1000000000000L) != 0) {
                    String info = mdcCommandParam.getString("patientCustomizeInfo4");
                    epPatientInfoForSend.setPatientCustomInfo4(info);
                }
                // patientPaceStyleMask = 0x2000000L;
                if ((mask & 0x2000000L) != 0) {
                    int st = mdcCommandParam.getInteger("patientPaceSwitch");
                    epPatientInfoForSend.setPaceSwitch(st);
                }
                // Saved before the device post runs, so the stored size, GUID and sequence change
                // even if the post then throws.
                ConfigManager.getInstance().setPatientInfo(epPatientInfoConfig);
                MLog.d(TAG, "epPatientInfoConfig" + epPatientInfoConfig.getGuid());
                BLEManager.getInstance().postSendPatientInfo(epPatientInfoForSend);
                MLog.e(TAG, "resolved MDC2 Remote Command, ClassID:0, FunctionID: " + command.getFunctionId());
                break;
            }
            default:
                MLog.e(TAG, "unresolved MDC2 Remote Command, ClassID:0, FunctionID: " + command.getFunctionId());
                break;
        }
    }

    /***
     *  mark nibp samples that repeat the last nibp measure time with the special measure time
     */
    private JDataBuffer dealWithNIBPMeasureTime(JDataBuffer dataBuffer) {
        // Stamps NIBP samples whose measure time equals the last stored NIBP time with the special
        // time, which puts them outside the range sendRealData and cacheRealData store. The list
        // is copied but holds the same sample objects, so the caller's samples change too.
        // Example: last time 5000; sys 120 at 5000 becomes 0xFFFFFFFF, while a sample holding -200
        // at 5000 keeps 5000.
        if (dataBuffer != null) {
            List<JPatientDataSample> itemList = new ArrayList<JPatientDataSample>(dataBuffer.getParam());
            Iterator<JPatientDataSample> iterator = itemList.iterator();
            long lastNIBPTime = ConfigManager.getInstance().getNIBPMeasureTime();
            while(iterator.hasNext()) {
                JPatientDataSample jPatientDataSample = iterator.next();
                if (jPatientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS || jPatientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA
                        || jPatientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN || jPatientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                    MLog.d(TAG, "send real data: nibp measureTime:" + jPatientDataSample.getMeasureTime() + ", last measureTime: " + lastNIBPTime);

                    if (jPatientDataSample.getMeasureTime() == lastNIBPTime) {
                       // The float is compared exactly against -200; only that exact value is
                       // exempt.
                       if (jPatientDataSample.getValue() != NIBP_SPECIAL_VALUE) {
                           jPatientDataSample.setMeasureTime(MEASURE_TIME_SPECIAL);
                       }
                    }
                }
            }
            // The copied list replaces the buffer's list; it holds the same elements in the same
            // order.
            dataBuffer.setParam(itemList);
        }
        return dataBuffer;
    }

    /*******************************************************************************************
     function to cache data,
     device store the EP data in offline database.
     ********************************************************************************************/
    protected void cacheRealData(JDataBuffer buffer) {
        // when recv2minSendFlag is 0, don't add to DB
        if (buffer.getRecv2minSendFlag() == 0)
            return;
        ((JDataWaveBuffer) buffer).setEpUploadDataMap(null);
        // Just before this, the caller's buffer had its upload map reference set to null, which
        // leaves the history map itself untouched, so the stored record carries samples but no
        // map. The JSON round trip builds a separate object, so later changes to buffer do not
        // reach the cached record.
        JDataBuffer clone = JsonUtil.parseObject(JsonUtil.toJson(buffer), JDataBuffer.class);
        List<JDataBuffer> items = new LinkedList<>();
        // As on the send path, the first NIBP sample's time is stored as the last NIBP time when
        // strictly between 0 and the special value, and the loop stops at that first NIBP sample;
        // dealWithNIBPMeasureTime compares against this stored value.
        for (JPatientDataSample data : clone.getParam()) {
            if ((data.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS) || (data.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA)
                    || (data.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN) || (data.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR)) {
                long nibpMeasureTime = data.getMeasureTime();
                // skip the special measure time 0xFFFFFFFF
                if (nibpMeasureTime > 0 && nibpMeasureTime < MEASURE_TIME_SPECIAL) {
                    MLog.d(TAG, "EPReal to offline: last nibp measure time: " + nibpMeasureTime);
                    ConfigManager.getInstance().setNIBPMeasureTime(nibpMeasureTime);
                }
                break;
            }
        }

        // Only the clone's tick is converted by TimeUtils for offline storage; the caller's buffer
        // keeps its tick.
        clone.setTick(TimeUtils.transferOfflineTick(clone.getTick()));
        items.add(clone);
        // Each cached buffer reaches CacheManager as a one-element list.
        CacheManager.getInstance().addEPOfflineData(items);
        // Logs the caller's buffer, which by now has no upload map.
        MLog.i(TAG, "cache ep real data:" + buffer.toString());
    }

    @Override
    public void onRealParamReceived(JDataWaveBuffer buffer) {
        // Runs on the BLE callback thread. One local tick is written into system tick, time and
        // tick, so all three match on arrival; adjustNibpTickToLocal measures NIBP times against
        // this system tick.
        long systemTick = TimeUtils.getSystemTick();
        buffer.setSystemTick(systemTick);
        buffer.setTime(systemTick);
        buffer.setTick(systemTick);
        // Caps the backlog while the sender is slow: with ten buffers waiting, the eleventh
        // removes the oldest first, so ten remain and loss hits old buffers, not new ones.
        if (mDataQueue.size() >= 10) { // queue over size
            MLog.d(TAG, "onRealParamReceiveddata, data queue over size: " +  mDataQueue.size());
            mDataQueue.poll(); // remove first item
        }
        // add never blocks on this unbounded queue, so the BLE callback returns at once.
        mDataQueue.add(buffer);
    }

    /**
     *   cache nibp discrete values
     */
    private JPatientDataSample mDiscreteNIBPSys = null;
    private JPatientDataSample mDiscreteNIBPDia = null;
    private JPatientDataSample mDiscreteNIBPMean = null;
    private JPatientDataSample mDiscreteNIBPPr = null;

    /**
     * Keeps the last sample seen per NIBP tag; a tag missing from this buffer leaves its earlier
     * cached sample in place, and a null buffer changes nothing. Example: a buffer with sys and
     * dia replaces those two while mean and pr keep older values.
     */
    public void cacheDiscreteNIBP(JDataBuffer buffer) {
        if (buffer != null) {
            for (JPatientDataSample item:buffer.getParam()) {
                if (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS) {
                    mDiscreteNIBPSys = item;
                }
                if (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA) {
                    mDiscreteNIBPDia = item;
                }
                if (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN) {
                    mDiscreteNIBPMean = item;
                }
                if (item.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                    mDiscreteNIBPPr = item;
                }
            }
        }
    }

    /**
     * Posts the buffer to EventBus subscribers as a PARAM_TYPE event.
     */
    private void notifyUpdateUI(JDataBuffer buffer) {
        EventBus.getDefault().post(new DataReceivedEvent(DataType.PARAM_TYPE, buffer));
    }

    @Override
    public void onReceivedCurrentRealParam(JDataBuffer info) {
        // Current values go to EventBus listeners at once as PARAM_CURRENT_TYPE; they are not
        // queued or uploaded.
        EventBus.getDefault().post(new DataReceivedEvent(DataType.PARAM_CURRENT_TYPE, info));
    }

    /**
     * Builds display units: sys and dia share one NIBP unit, each other sample except mean gets
     * its own unit with the sample in both slots, and the result is sorted by sortEPParamViewUnit.
     * Editable flags are set on the samples in place. Example: HR, SYS, DIA, MEAN and SPO2 give
     * units NIBP(sys, dia), HR and SPO2, ordered HR, SPO2, NIBP.
     */
    public List<EPParamViewUnit> getEPParamViewUnit(List<JPatientDataSample> ePatientDataSamples, int nibpState, int tempState) {
        boolean isCustomNIBP;
        boolean isCustomTemp;
        // nibpState 1 gives PARAM_TYPE_NIBP with non-editable samples; any other value gives
        // PARAM_TYPE_NIBP_CUSTOM with editable ones.
        if (nibpState == 1) {
            isCustomNIBP = true;
        } else {
            isCustomNIBP = false;
        }

        // Temperature follows the same pattern: an unknown or infrared source gives
        // PARAM_TYPE_TEMP_CUSTOM and editable samples, any other source PARAM_TYPE_TEMP and
        // non-editable ones.
        if (tempState == ParamConstants.TEMP_SOURCE_UNKNOW || tempState == ParamConstants.TEMP_SOURCE_INFRARED) {
            isCustomTemp = false;
        } else {
            isCustomTemp = true;
        }

        List<EPParamViewUnit> epParamViewUnitList = new ArrayList<>();
        EPParamViewUnit nibpUnit = new EPParamViewUnit();
        // With several sys samples the last one ends up in the unit; the same holds for dia.
        for (JPatientDataSample item : ePatientDataSamples) {
            switch (item.getTag()) {
                case ParamConstants.DATATAG_NIBP_PARAM_SYS:
                    item.setEditable(!isCustomNIBP);
                    nibpUnit.setFirst(item);
                    nibpUnit.setmParamType(isCustomNIBP ? ParamType.PARAM_TYPE_NIBP : ParamType.PARAM_TYPE_NIBP_CUSTOM);
                    break;
                default:
                    break;
            }
            switch (item.getTag())
            {
                case ParamConstants.DATATAG_NIBP_PARAM_DIA: {
                    item.setEditable(!isCustomNIBP);
                    nibpUnit.setSecond(item);
                    nibpUnit.setmParamType(isCustomNIBP ? ParamType.PARAM_TYPE_NIBP : ParamType.PARAM_TYPE_NIBP_CUSTOM);
                    break;
                }
                default:
                    break;
            }

        }
        // The NIBP unit is added only when a sys sample exists, so dia alone is not shown; this
        // also gives the sort a non-null first sample.
        if (nibpUnit.getFirst() != null) {
            epParamViewUnitList.add(nibpUnit);
        }

        for (JPatientDataSample item : ePatientDataSamples) {
            EPParamViewUnit epParamViewUnit = new EPParamViewUnit();
            // NIBP pr is not among the skipped tags, so it falls to the default case and gets its
            // own unit; mean is skipped and not shown at all.
            switch (item.getTag()) {
                case ParamConstants.DATATAG_NIBP_PARAM_SYS:
                case ParamConstants.DATATAG_NIBP_PARAM_DIA:
                case ParamConstants.DATATAG_NIBP_PARAM_MEAN: {
                    break;
                }
                // Continuous and infrared temperature each get their own unit, typed by the
                // temperature source state.
                case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1:
                case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP: {
                    item.setEditable(!isCustomTemp);
                    epParamViewUnit.setmParamType(isCustomTemp ? ParamType.PARAM_TYPE_TEMP : ParamType.PARAM_TYPE_TEMP_CUSTOM);
                    epParamViewUnit.setFirst(item);
                    epParamViewUnit.setSecond(item);
                    epParamViewUnitList.add(epParamViewUnit);
                    break;
                }
                case ParamConstants.DATATAG_SUGAR: {
                    item.setEditable(false);
                    epParamViewUnit.setmParamType(ParamType.PARAM_TYPE_SUGAR);
                    epParamViewUnit.setFirst(item);
                    epParamViewUnit.setSecond(item);
                    epParamViewUnitList.add(epParamViewUnit);
                    break;
                }
                default: {
                    item.setEditable(false);
                    epParamViewUnit.setmParamType(ParamType.PARAM_TYPE_DEFAULT);
                    epParamViewUnit.setFirst(item);
                    epParamViewUnit.setSecond(item);
                    epParamViewUnitList.add(epParamViewUnit);
                    break;
                }
            }
        }

        return sortEPParamViewUnit(epParamViewUnitList);
    }

    /**
     * Gives each unit a sequence number from the tag of its first sample and sorts ascending;
     * List.sort is stable, so units with equal numbers keep their input order. Tags not listed,
     * such as NIBP pr, keep whatever sequence the unit already holds. Every unit needs a non-null
     * first sample.
     */
    private List<EPParamViewUnit> sortEPParamViewUnit(List<EPParamViewUnit> epParamViewUnitList)
    {
        List<EPParamViewUnit> temp = new ArrayList<>(epParamViewUnitList);
        for (int i = 0; i < temp.size(); i++) {
            // Reads from the original list but writes through temp; both hold the same unit
            // objects at the same indices, so each number lands on the right unit.
            int dataKey = epParamViewUnitList.get(i).getFirst().getTag();
            switch (dataKey)
            {
                case ParamConstants.DATATAG_SPO2_PARAM_PR: {
                    temp.get(i).setmSeq(1);
                    break;
                }
                case ParamConstants.DATATAG_ECG_PARAM_HR: {
                    temp.get(i).setmSeq(2);
                    break;
                }
                case ParamConstants.DATATAG_SPO2_PARAM_SPO2: {
                    temp.get(i).setmSeq(3);
                    break;
                }
                case ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR: {
                    temp.get(i).setmSeq(4);
                    break;
                }
                case ParamConstants.DATATAG_RESP_PARAM_RR: {
                    temp.get(i).setmSeq(5);
                    break;
                }
                case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1: {
                    temp.get(i).setmSeq(6);
                    break;
                }
                case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP: {
                    temp.get(i).setmSeq(7);
                    break;
                }
                case ParamConstants.DATATAG_SUGAR: {
                    temp.get(i).setmSeq(11);
                    break;
                }
                case ParamConstants.DATATAG_NIBP_PARAM_MEAN: {
                    temp.get(i).setmSeq(9);
                    break;
                }
                case ParamConstants.DATATAG_NIBP_PARAM_DIA: {
                    temp.get(i).setmSeq(8);
                    break;
                }
                case ParamConstants.DATATAG_NIBP_PARAM_SYS: {
                    temp.get(i).setmSeq(10);
                    break;
                }
                default: {
                    break;
                }
            }

        }
        temp.sort(new Comparator<EPParamViewUnit>() {
            @Override
            public int compare(EPParamViewUnit o1, EPParamViewUnit o2) {
                // For the numbers 1 to 11 set above the difference cannot overflow.
                return o1.getmSeq() - o2.getmSeq();
            }
        });

        return temp;
    }

    /* whether the cached discrete nibp values are added to the buffer */
    private boolean mDiscreteNibpExist = false;
    /**
     * Sets the switch that lets dealWithDiscreteNIBP append the cached discrete NIBP samples; the
     * samples themselves come from cacheDiscreteNIBP.
     */
    public void setDiscreteNIBPExistState(boolean flag) {
        mDiscreteNibpExist = flag;
    }
}
