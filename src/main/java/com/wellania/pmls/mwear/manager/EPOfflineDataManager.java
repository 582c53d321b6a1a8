/*
 * Uploads cached EP data to the CMS server from a background thread that checks a state machine
 * every 100 ms. startOfflineData moves the state from idle to connected, and the loop then
 * advances to sending. sendEPOfflineData posts the pending batch, first moving it from
 * CacheManager's offline queue into the sending slot so an interrupted upload is retried with the
 * same data. A successful post leads to an end request, and only a successful end response clears
 * the sending slot. Every failure or unmet precondition returns the state to idle to wait for the
 * next startOfflineData. init must be called to start the loop, and the volatile state is written
 * by the loop, by callers and by the HTTP callbacks.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.http.okhttp.CallbackEx;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.util.JsonHelper;
import com.wellania.pmls.mwear.util.TimeUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class EPOfflineDataManager extends BaseManager {
    private final static String TAG = "EPOfflineDataManager";
    private static EPOfflineDataManager sEPOfflineDataManager = new EPOfflineDataManager();
    /**
     * The two WAIT states have no case in proc, so while they are set the loop only sleeps until a
     * callback replaces them.
     */
    private final int STATUS_IDEL = 1;
    private final int STATUS_CONNECTED = 2;
    private final int STATUS_SEND_DATA = 3;
    private final int STATUS_WAIT_SEND_DATA_RESULT = 4;
    private final int STATUS_SEND_END = 5;
    private final int STATUS_WAIT_SEND_END_RESULT = 6;
    /**
     * Volatile because the loop thread, callers of startOfflineData and the HTTP callbacks all
     * read and write it without a lock.
     */
    private volatile int mState = STATUS_IDEL;
    private volatile boolean mTerminated = false;
    private Thread mThread;

    private EPOfflineDataManager() {

    }

    public static EPOfflineDataManager getInstance() {
        return sEPOfflineDataManager;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void init() {
        // Each call starts another thread running proc against the same shared state.
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                proc();
            }
        });
        mThread.start();
    }

    private void proc() {
        while (!mTerminated) {
            switch (mState) {
                // CONNECTED is only a one-step hop, so sending begins on the next pass, about 100
                // ms later.
                case STATUS_CONNECTED:
                    mState = STATUS_SEND_DATA;
                    break;
                case STATUS_SEND_DATA:
                    sendEPOfflineData();
                    break;
                case STATUS_SEND_END:
                    sendEndEPOfflineData();
                    break;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void startOfflineData() {
        // Ignored unless the state is idle, so a call made during an upload does not restart it;
        // it is also ignored while BLE is disconnected.
        if (mState == STATUS_IDEL && BLEAgent.getInstance().isConnected()) {
            mState = STATUS_CONNECTED;
        }
    }

    private void sendEPOfflineData() {
        EPPatientInfo patientInfo = ConfigManager.getInstance().getPatientInfo();
        // A missing or invalid patient guid sends the state back to idle, since the request
        // headers carry that guid.
        if (patientInfo == null || patientInfo.getGuid().equals(ParamConstants.INVALID_GUID)) {
            mState = STATUS_IDEL;
            MLog.d(TAG, "guid is invalid");
            return;
        }
        // Without a heartbeat connection the state stays SEND_DATA, so the loop calls this method
        // again every 100 ms until the heartbeat reports connected.
        if (HeartBeatManager.getInstance().isConnected() == false)
            return;
        // A non-empty sending slot means an earlier batch was never confirmed by the end request,
        // so it is resent as is. Otherwise the offline queue is drained and stored in the slot
        // before posting, so the data is kept in MMKV if anything fails between the post and the
        // end request.
        List<JDataBuffer> epdata = CacheManager.getInstance().getSendingEPOfflineData();
        if (epdata.size() == 0) {
            epdata = CacheManager.getInstance().getAndDelEPOfflineData();
            if (epdata.size() > 0) {
                CacheManager.getInstance().setSendingEPOfflineData(epdata);
                MLog.d(TAG, "upload offline ep data, size: " + epdata.size());
            }
        } else {
            MLog.d(TAG, "upload offline last sending data, size: " + epdata.size());
        }

        // With nothing cached at all, the state stays SEND_DATA and the loop keeps checking the
        // cache every 100 ms.
        if (epdata.size() > 0) {
            String cmsUrl = ConfigManager.getInstance().getUrl();
            if (StringUtil.isEmptyOrNull(cmsUrl) || BLEAgent.getInstance().isConnected() == false) {
                mState = STATUS_IDEL;
            }
            else
            {
                String URL = cmsUrl + ProtocolConstants.OFFLINE_PARAM_SEND;
                // Every item in the batch gets the same send-time tick, overwriting any tick it
                // carried before, including when an earlier batch is resent.
                long systemTick = TimeUtils.getSystemTick();
                for (JDataBuffer d : epdata) {
                    d.setSystemTick(systemTick);
                }
                String body = JsonHelper.toJson(epdata);
                MLog.d(TAG, "send epdata offline: " + body);
                // Parks the loop until a callback moves the state on; set before enqueuing, so the
                // state the callback writes is the one that remains.
                mState = STATUS_WAIT_SEND_DATA_RESULT;
                OkHttpUtils.getInstance().enqueueJson(URL, body, createRequestHeader(), new CallbackEx() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        MLog.e(TAG, e.getMessage(), e);
                        mState = STATUS_IDEL;
                    }
                    @Override
                    protected void onResponse(Call call, Response response, String responseBody) {
                        // Success needs both HTTP 200 and a body code of 1, and only then does the
                        // loop go on to the end request.
                        if (response.code() == 200) {
                            CommonMessage commonMsg = JsonHelper.parseObject(responseBody, CommonMessage.class);
                            if (commonMsg.getCode() == 1) {
                                mState = STATUS_SEND_END;

                                MLog.i(TAG, "post ep offline data success.");
                            } else {
                                mState = STATUS_IDEL;
                                MLog.e(TAG, "post ep offline data error.");
                                MLog.e(TAG, responseBody);
                            }
                        } else {
                            mState = STATUS_IDEL;
                            MLog.e(TAG, "post ep offline data error. status code: "  +response.code());
                            MLog.e(TAG, responseBody);
                        }
                    }
                });
                MLog.i(TAG, "post ep offline data.");
            }
        }
    }

    /**
     * Tells the server the batch is complete. The sending slot is cleared only when this succeeds,
     * so after any failure the next startOfflineData resends the same batch.
     */
    private void sendEndEPOfflineData() {
        String cmsUrl = ConfigManager.getInstance().getUrl();
        if (StringUtil.isEmptyOrNull(cmsUrl) || BLEAgent.getInstance().isConnected() == false) {
            mState = STATUS_IDEL;
        }
        else
        {
            String URL = cmsUrl + ProtocolConstants.OFFLINE_PARAM_END;
            mState = STATUS_WAIT_SEND_END_RESULT;
            MLog.i(TAG, "post ep offline data end.");
            OkHttpUtils.getInstance().enqueue(URL, createRequestHeader(), new CallbackEx() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MLog.e(TAG, e.getMessage(), e);
                    mState = STATUS_IDEL;
                }

                @Override
                protected void onResponse(Call call, Response response, String responseBody) {
                    if (response.code() == 200) {
                        CommonMessage commonMsg = JsonHelper.parseObject(responseBody, CommonMessage.class);
                        if (commonMsg.getCode() == 1) {
                            MLog.d(TAG, "post ep offline data end success.");
                            // Clearing the slot marks the batch as done, so the next upload takes
                            // fresh data from the offline queue.
                            CacheManager.getInstance().removeSendingEPOfflineData();
                        } else {
                            mState = STATUS_IDEL;
                            MLog.e(TAG, "post ep offline data end error.");
                            MLog.e(TAG, responseBody);
                            return;
                        }
                    } else {
                        mState = STATUS_IDEL;
                        MLog.e(TAG, "post ep offline data end error. status code: " + response.code());
                        MLog.e(TAG, responseBody);
                        return;
                    }
                    // Reached only on success; returning to idle lets a later startOfflineData
                    // upload newer data.
                    mState = STATUS_IDEL;
                }
            });
        }
    }
}
