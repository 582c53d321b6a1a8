/*
 * Handles manually entered parameter data: it fetches the server's custom parameter layout, gives
 * filtered views of the stored layout, and uploads cached manual readings. The singleton registers
 * on EventBus when it is built. SERVER_CONNECTED, which the heartbeat posts after every 200 reply,
 * starts an upload. PARAM_CONFIG_CHANGED starts a layout query. The query stores the list and its
 * version in ConfigManager and posts PARAM_CONFIG_RECEIVED, and the getters read that stored list.
 * Uploads move batches from CacheManager's offline queue to its sending queue, so a batch that is
 * not confirmed is sent again before newer data.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.CustomParamLayoutConfig;
import com.wellania.pmls.mwear.manager.model.CustomParamViewUnit;
import com.wellania.pmls.mwear.manager.model.ManaulDataBuffer;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ParamType;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.http.okhttp.CallbackEx;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.util.JsonHelper;
import com.wellania.pmls.mwear.util.TimeUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManaulDataManager extends BaseManager {
    private static final String TAG = "ManaulDataManager";

    private static ManaulDataManager sManaulDataManager = new ManaulDataManager();
    public static ManaulDataManager getInstance() {
        return sManaulDataManager;
    }

    private ManaulDataManager(){
        // The instance is created in a static initializer, so it starts receiving events as soon
        // as the class is loaded.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EventBus.getDefault().unregister(this);
    }
    /**
     * In BACKGROUND mode EventBus delivers on the posting thread unless that is the main thread.
     * The blocking upload therefore holds up whichever background thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSystemEvent(SystemEvent event) {
        switch (event.getType()) {
            case SERVER_CONNECTED:  //服务器连通
                uploadOfflineData();
                break;
            case PARAM_CONFIG_CHANGED:
                queryParamConfig();
                break;
            default:
                break;
        }
    }

    /**
     * Returns silently without a URL or a BLE link. The request is asynchronous, so the log line
     * at the end is written before any reply arrives.
     */
    public void queryParamConfig(){
        String gateWayUrl = ConfigManager.getInstance().getUrl();
        if(StringUtil.isEmptyOrNull(gateWayUrl) || !BLEAgent.getInstance().isConnected()){
            return;
        }

        gateWayUrl += ProtocolConstants.CUSTOM_PARAM_CONFIG_REQUEST;
        OkHttpUtils.getInstance().enqueue(gateWayUrl, createRequestHeader(), new CallbackEx() {
            @Override
            public void onFailure(Call call, IOException e) {
                MLog.e(TAG, e.getMessage(), e);
            }

            @Override
            protected void onResponse(Call call, Response response, String body) {
                if(response.code() == 200){
                    CommonMessage message = JsonHelper.parseObject(body, CommonMessage.class);
                    if(message.getCode() == 1){
                        CustomParamLayoutConfig parmaConfig = JsonHelper.parseObject(JsonHelper.toJson(message.getData()), CustomParamLayoutConfig.class);
                        ConfigManager.getInstance().setCustomParamsConfig(parmaConfig.getCustomParamConfig());
                        // HeartBeatManager compares this stored version with the one in each
                        // heartbeat reply. Once they match, PARAM_CONFIG_CHANGED is no longer
                        // posted.
                        ConfigManager.getInstance().setParamCfgVersion(parmaConfig.getParamCfgVersion());
                        MLog.i(TAG, "manual param config received, config version:" + parmaConfig.getParamCfgVersion() + ", config info:" + parmaConfig.getCustomParamConfig().toString());

                        // 发出自定义参数配置已接收事件
                        EventBus.getDefault().post(new SystemEvent(SystemEventType.PARAM_CONFIG_RECEIVED));
                    }else{
                        MLog.e(TAG, "query manual param config error.");
                        MLog.e(TAG, body);
                    }
                }else{
                    MLog.e(TAG, "query manual param config error. status code: " + response.code());
                    MLog.e(TAG, body);
                }
            }
        });

        MLog.i(TAG, "query manual param config.");
    }

    /**
     * Returns null only when the stored list is null or empty. Otherwise it returns a unit whose
     * first slot is the SBP entry and second slot is the DBP entry. A slot stays unset if its
     * entry is missing, and the last match wins if an index repeats.
     */
    public CustomParamViewUnit getCustomNibpConfig(){
        List<CustomParamConfig> customParamConfigs = ConfigManager.getInstance().getCustomParamsConifg();
        if (customParamConfigs == null || customParamConfigs.size() == 0) {
            return null;
        }

        CustomParamViewUnit customNibpViewUnit = new CustomParamViewUnit();
        for (CustomParamConfig item : customParamConfigs){
            // NIBP
            if (item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP) {
                customNibpViewUnit.setmParamType(ParamType.PARAM_TYPE_NIBP);
                customNibpViewUnit.setFirst(item);
            } else if (item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP) {
                customNibpViewUnit.setmParamType(ParamType.PARAM_TYPE_NIBP);
                customNibpViewUnit.setSecond(item);
            }
        }

        return customNibpViewUnit;
    }

    /**
     * Returns the first entry with the TEMP index, or null when there is none.
     */
    public CustomParamConfig getCustomTempConfig(){
        List<CustomParamConfig> customParamConfigs = ConfigManager.getInstance().getCustomParamsConifg();
        if (customParamConfigs == null || customParamConfigs.size() == 0) {
            return null;
        }

        CustomParamConfig customParamConfig = null;
        for (CustomParamConfig item : customParamConfigs){
            // TEMP
            if (item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_TEMP) {
                customParamConfig = item;
                break;
            }
        }

        return customParamConfig;
    }

    /**
     * Returns the first entry with the SUGAR index, or null when there is none.
     */
    public CustomParamConfig getCustomSugarConfig(){
        List<CustomParamConfig> customParamConfigs = ConfigManager.getInstance().getCustomParamsConifg();
        if (customParamConfigs == null || customParamConfigs.size() == 0) {
            return null;
        }

        CustomParamConfig customParamConfig = null;
        for (CustomParamConfig item : customParamConfigs){
            // SUGAR
            if (item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_SUGAR) {
                customParamConfig = item;
                break;
            }
        }

        return customParamConfig;
    }

    public List<CustomParamConfig> getCustomParamConfig() {
        List<CustomParamConfig> customParamConfigs = ConfigManager.getInstance().getCustomParamsConifg();
        if (customParamConfigs == null || customParamConfigs.size() == 0) {
            MLog.e(TAG, "manual param config is null or empty");
            return null;
        }

        // Copying the list lets the removal and the sort below work without changing the list
        // object that ConfigManager holds. The entries themselves are shared.
        List<CustomParamConfig> customNibpSugarTempConfig = new ArrayList<>(customParamConfigs);

        for (Iterator<CustomParamConfig> iterator = customNibpSugarTempConfig.iterator(); iterator.hasNext(); ) {
            CustomParamConfig item = iterator.next();

            //NIBP TEMP需要单独处理，移除
            if (item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP
                    || item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP
                    || item.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_TEMP) {
                // Both NIBP indices and TEMP are dropped because the dedicated getters above serve
                // them. Every other entry is kept.
                iterator.remove();
            }
        }

        //参数index排序
        customNibpSugarTempConfig.sort(new Comparator<CustomParamConfig>() {
            @Override
            public int compare(CustomParamConfig o1, CustomParamConfig o2) {
                return (o1.getIndex() - o2.getIndex());
            }
        });

        return customNibpSugarTempConfig;
    }
    /**
     * Set while a synchronous upload is in progress, so repeated SERVER_CONNECTED events do not
     * start a second upload.
     */
    private volatile boolean mUploadingOfflineData = false;
    protected void uploadOfflineData() {
        EPPatientInfo patientInfo = ConfigManager.getInstance().getPatientInfo();
        // An upload starts only when no upload is running, BLE is connected, and a patient with a
        // valid GUID is stored.
        if (!mUploadingOfflineData && BLEAgent.getInstance().isConnected() && patientInfo != null
                && !patientInfo.getGuid().equals(ParamConstants.INVALID_GUID)){
            String urlOfflineData = ConfigManager.getInstance().getUrl();
            if (StringUtil.isEmptyOrNull(urlOfflineData)) {
                return;
            }

            //1、获取正在发送队列
            List<ManaulDataBuffer> dataBuffList = CacheManager.getInstance().getSendingManualOfflineData();
            // The sending queue is checked first, so a batch sent earlier but not confirmed is
            // retried before newer offline data is taken. getAndDelManaulOfflineData empties the
            // offline queue, and the batch then stays in the sending queue until the server
            // confirms it.
            if (dataBuffList.size() == 0) {
                //2、获取离线队列
                dataBuffList = CacheManager.getInstance().getAndDelManaulOfflineData();
                if (dataBuffList.size() == 0) {
                    //3、如果离线队列为空，退出
                    return;
                } else {
                    //4、离线队列保存至正在发送队列
                    CacheManager.getInstance().setSendingManualOfflineData(dataBuffList);
                    MLog.i(TAG, "upload offline manaul data.");
                }
            } else {
                MLog.i(TAG, "upload sending manaul data.");
            }

            urlOfflineData += ProtocolConstants.OFFLINE_CUSTOM_PARAM_SEND;
            // Every item in the batch gets the same tick taken now, so a resend carries the time
            // of that send.
            long systemTick = TimeUtils.getSystemTick();
            for (ManaulDataBuffer data : dataBuffList) {
               data.setSystemTick(systemTick);
            }

            String jsonData = JsonHelper.toJson(dataBuffList);
            Response resp;
            // Set just before the blocking call, and cleared after both a finished request and any
            // exception, such as a reply that does not parse.
            mUploadingOfflineData = true;
            try {
                resp = OkHttpUtils.getInstance().enqueueJsonSync(urlOfflineData, jsonData, createRequestHeader());
                // isSuccessful accepts any 2xx status, but only 200 is parsed. Other statuses keep
                // the sending queue, so the batch goes out again on a later SERVER_CONNECTED.
                if (resp.isSuccessful()) {
                    String body = resp.body().string();
                    if (resp.code() == 200) {
                        CommonMessage message = JsonHelper.parseObject(body, CommonMessage.class);
                        if (message.getCode() == 1) {
                            // Only a reply with code 1 clears the sending queue and announces
                            // success.
                            CacheManager.getInstance().removeSendingManualOfflineData();
                            EventBus.getDefault().post(new SystemEvent(SystemEventType.CUSTOM_PARAM_SEND_SUCCESS));
                            MLog.i(TAG, "manual offline data upload success");
                        } else {
                            MLog.e(TAG, "post manual offline data error.");
                            MLog.e(TAG, body);
                        }
                    } else {
                        MLog.e(TAG, "post manual offline data error. status code: " + resp.code());
                        MLog.e(TAG, body);
                    }
                } else {
                    // A failed response is closed without reading its body, which releases the
                    // connection.
                    resp.close();
                }

                mUploadingOfflineData = false;
            } catch (Exception e) {
                MLog.e(TAG, e.getMessage(), e);
                mUploadingOfflineData = false;
            }
            MLog.i(TAG, "post manaul offline data.");
        }
    }
}
