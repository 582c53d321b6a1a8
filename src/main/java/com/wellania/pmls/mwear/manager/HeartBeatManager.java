/*
 * Sends an HTTP heartbeat to the server while the BLE link is up, tracks whether the server
 * answers and whether that has held over several beats, and applies the device settings that come
 * back with each good reply. start runs sentHeart every 5 seconds on a one-thread executor. Each
 * beat enqueues an asynchronous request whose callbacks update the shared volatile flags and post
 * SERVER_CONNECTED or SERVER_DISCONNECTED on EventBus. A failed request is retried on the same
 * executor before the link is declared down. A reply with code 1 goes to onReceiveDeviceSetting,
 * which compares each setting with ConfigManager and pushes differences to the device through
 * BLEManager.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.DeviceSetting;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.http.okhttp.CallbackEx;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.util.JsonHelper;

import java.io.IOException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class HeartBeatManager extends BaseManager {
    private static final String TAG = "HeartBeatManager";
    /**
     * Created eagerly when the class loads, so the constructor and the executor below exist before
     * the first getInstance call.
     */
    private static HeartBeatManager sHeartBeatManager = new HeartBeatManager();
    public static HeartBeatManager getInstance() {
        return sHeartBeatManager;
    }
    private BLEManager mBLEManager = BLEManager.getInstance();
    private volatile boolean mConnected = false;
    /**
     * Counts consecutive failed requests. It is reset only by an HTTP 200 reply. Once it reaches
     * 2, each further failure marks the server as disconnected.
     */
    private volatile int mHeartFailureTimes = 0;
    private volatile boolean mConnectedStateStable = false;
    /**
     * Counts HTTP 200 replies up to CONNECTED_STATE_STABLE_HEART_BEAT_COUNT. It goes back to 0 on
     * any failure that marks the server disconnected and in setConnected(false).
     */
    private int mHeartSuccessTimes = 0;
    private final int CONNECTED_STATE_STABLE_HEART_BEAT_COUNT = 3;
    /**
     * A single thread, so periodic beats and the 2-second retries never run at the same time. Each
     * run only enqueues a request and returns.
     */
    private ScheduledThreadPoolExecutor mExector = new ScheduledThreadPoolExecutor(1);
    private ScheduledFuture mScheduledFuture = null;

    private HeartBeatManager() {

    }

    /**
     * Calls stop first so that calling start twice does not leave two periodic tasks running. The
     * first beat runs at once, and each later one runs 5 seconds after the previous run returns.
     * mConnected inside the task holds the result of an earlier beat, because sentHeart does not
     * wait for its reply.
     */
    public void start(){
        stop();
        MLog.d(TAG, "start heart service");
        mScheduledFuture = mExector.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                // An exception escaping a scheduleWithFixedDelay task would suppress every later
                // run, so catching here keeps the heartbeat going.
                try {
                    sentHeart();
                    if(mConnected){
                        //启动离线数据检测
                        EPOfflineDataManager.getInstance().startOfflineData();
                    }
                } catch (Exception e) {
                    MLog.e(TAG, "send heart error", e);
                }
            }
        }, 0, 5, TimeUnit.SECONDS);
    }

    public void stop(){
        if(mScheduledFuture != null && !mScheduledFuture.isCancelled()){
            MLog.d(TAG, "stop heart service");
            // Passing true interrupts the task if it is running. Clearing the field lets the next
            // start schedule a new task.
            mScheduledFuture.cancel(true);
            mScheduledFuture = null;
        }
    }

    public boolean isConnected(){
        // Also requires a live BLE link, so this turns false as soon as BLE drops, even before the
        // next beat fails.
        return mConnected && BLEAgent.getInstance().isConnected();
    }

    public boolean isConnectedStateStable(){
        return mConnectedStateStable;
    }

    /**
     * Each check below runs on its own and may send one BLE command or post one event. When local
     * patient info exists but the server GUID is null, the method returns early and skips the
     * SpO2, device info and unit checks.
     */
    public void onReceiveDeviceSetting(DeviceSetting devSetting){
        if(ConfigManager.getInstance().getParamCfgVersion() != devSetting.getParamCfgVersion()){
            MLog.d(TAG, "manual param config changed, device setting: " + devSetting.toString());
            EventBus.getDefault().post(new SystemEvent(SystemEventType.PARAM_CONFIG_CHANGED));
        }

        EPPatientInfo patientInfo = ConfigManager.getInstance().getPatientInfo();
        if(patientInfo != null){
            if(devSetting.getGuid() == null){
                MLog.e(TAG, " cms guid is null");
                return;
            }
            //判断是否患者出院
            if(!patientInfo.getGuid().equals(devSetting.getGuid())){
                MLog.d(TAG, " guid or discharge patient, local: " + patientInfo.getGuid() + ", cms: " + devSetting.getGuid());
                EventBus.getDefault().post(new SystemEvent(SystemEventType.CMS_DISCHARGE_PATIENT));
                // The device is given the server's GUID after the discharge event is posted.
                mBLEManager.postGUID(devSetting.getGuid());
            }

            //判断患者体型是否变化
            int size = BLEManager.getInstance().adjustPatientSizeEnumFromMD2ModuleProtocol(devSetting.getPatientSize());
            // The server's size is first converted to the local enum. A server value of 0 is
            // treated as not set, so it never overwrites the local size.
            if(patientInfo.getPatientSize() != size && devSetting.getPatientSize() != 0){
                MLog.d(TAG, "cms change patientsize, local: " + patientInfo.getPatientSize() + ", cms:\u3000" + devSetting.getPatientSize());
                mBLEManager.postPatientSize(size);
            }
        }

        //同步SpO2算法的RR发送周期
        if(ConfigManager.getInstance().getSpO2RRPeriod() != devSetting.getSpo2CalcRRPeriod()){
            MLog.d(TAG, "cms change spo2rr period");
            mBLEManager.postSpO2ToRRPeriod(devSetting.getSpo2CalcRRPeriod());
        }

        if(devSetting.isNeedDeviceInfo()){
            MLog.d(TAG, "cms need deviceInfo");
            CMSManager.getInstance().sendDeviceInfo();
        }

        //NIBP单位配置下发
        int nibpUnit = ConfigManager.getInstance().getNIBPUnit();
        // A server value of 2 maps to local unit 1, and any other value maps to 0. For example,
        // server 2 with local 0 sends postNIBPUnit(1).
        int nibpUnitNow = devSetting.getNibpUnit() == 2 ? 1 : 0;
        if(nibpUnit != nibpUnitNow){
            MLog.d(TAG, "nibp unit changed");
            mBLEManager.postNIBPUnit(nibpUnitNow);
        }

        //Temp单位配置下发
        if(ConfigManager.getInstance().getTempUnit() != devSetting.getTempUnit()){
            MLog.d(TAG, "temp unit changed");
            mBLEManager.postTempUnit(devSetting.getTempUnit());
        }

        //Glucose单位配置下发
        int glucoseUnit = ConfigManager.getInstance().getGlucoseUnit();
        // Same mapping rule as NIBP: a server value of 2 gives mmol/L and any other value gives
        // mg/dL.
        int glucoseUnitNow = devSetting.getGlucoseUnit() == 2 ? ParamConstants.GLUCOSE_UNIT_MMOL_L : ParamConstants.GLUCOSE_UNIT_MG_DL;
        if(glucoseUnit != glucoseUnitNow){
            MLog.d(TAG, "glucose unit changed");
            mBLEManager.postGlucoseUnit(glucoseUnitNow);
        }
    }

    /**
     * Returns true once the request is enqueued and false when there is no URL or no BLE link. The
     * return value says nothing about the server's answer. On false no state changes, but
     * isConnected still reports false because it checks BLE.
     */
    public boolean sentHeart(){
        String heartUrl = ConfigManager.getInstance().getHeartUrl();
        if (StringUtil.isEmptyOrNull(heartUrl) || !BLEAgent.getInstance().isConnected()) {
            MLog.i(TAG, "url is empty or ble not connected.");
            return false;
        }

        MLog.d(TAG, "send heart");
        heartUrl += ProtocolConstants.CONNECT_STATE_CHECK;
        OkHttpUtils.getInstance().enqueue(heartUrl, createRequestHeader(), new CallbackEx() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Trace: the first failure (counter 0) schedules a retry and sets the counter to
                // 1. The second failure sets it to 2. The third marks the server disconnected.
                // Periodic beats add to the same counter.
                if (mHeartFailureTimes < 2){
                    //重试2次仍失败后，认为链路已断
                    mExector.schedule(new Runnable() {
                        @Override
                        public void run() {
                            sentHeart();
                        }
                    }, 2, TimeUnit.SECONDS);

                    mHeartFailureTimes++;
                }else{
                    EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_DISCONNECTED));
                    mConnected = false;
                    mHeartSuccessTimes = 0;
                    mConnectedStateStable = false;
                }

                MLog.e(TAG, "onFailure", e);
            }

            @Override
            protected void onResponse(Call call, Response response, String body) {
                CommonMessage message = JsonHelper.parseObject(body, CommonMessage.class);

                // Only status 200 counts as connected. Any other status resets the connection
                // state at once, with no retry.
                if(response.code() == 200){
                    EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_CONNECTED));
                    mConnected = true;
                    mHeartFailureTimes = 0;

                    // With a limit of 3, replies one to three raise the counter to 3 and leave the
                    // state unstable. The fourth consecutive 200 sets it stable.
                    if(mHeartSuccessTimes < CONNECTED_STATE_STABLE_HEART_BEAT_COUNT){
                        mHeartSuccessTimes++;
                        mConnectedStateStable = false;
                    }else{
                        mConnectedStateStable = true;
                    }

                    MLog.d(TAG, "http connect ok");
                    // Converting the generic data object to JSON and back turns it into a typed
                    // DeviceSetting.
                    DeviceSetting deviceSetting = JsonHelper.parseObject(JsonHelper.toJson(message.getData()), DeviceSetting.class);

                    if(message.getCode() == 1){
                        onReceiveDeviceSetting(deviceSetting);
                    }
                }else{
                    EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_DISCONNECTED));
                    mConnected = false;
                    mHeartSuccessTimes = 0;
                    mConnectedStateStable = false;
                    MLog.i(TAG, "HttpStatus: " + response.code() + ", body: " + body);
                }
            }
        });
        return true;
    }

    public void setConnected(boolean connected) {
        // Only the success counter is reset here. The stable flag and the failure counter keep
        // their values until the next beat result.
        mConnected = connected;

        if(connected){
            EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_CONNECTED));
        }else{
            EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_DISCONNECTED));
            mHeartSuccessTimes = 0;
        }
    }
}
