/*
 * Sends the stored device info to the CMS server as JSON through a call that returns the Response
 * directly, so the calling thread waits for the reply. It uses the shared headers from
 * BaseManager. Nothing is sent unless a CMS URL is configured, BLEAgent reports a connection and
 * device info exists, and the outcome is only logged, never returned.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.util.JsonHelper;

import java.io.IOException;

import okhttp3.Response;

public class CMSManager extends BaseManager {
    private final static String TAG = "CMSManager";
    /**
     * Eagerly created shared instance that getInstance returns.
     */
    private static CMSManager sCMSManager = new CMSManager();

    public CMSManager() {

    }

    public static CMSManager getInstance() {
        return sCMSManager;
    }

    public void sendDeviceInfo() {
        String cmsUrl = ConfigManager.getInstance().getUrl();
        if (StringUtil.isEmptyOrNull(cmsUrl) || !BLEAgent.getInstance().isConnected())
            return;

        String deviceInfoUrl = cmsUrl + ProtocolConstants.DEVICE_INFO_SEND;
        EPDeviceInfo epDeviceInfo = ConfigManager.getInstance().getDeviceInfo();
        if (epDeviceInfo == null)
            return;
        String msg = JsonHelper.toJson(epDeviceInfo);
        MLog.d(TAG, msg);
        try {
            // An IOException from this call is caught below and only logged, so callers cannot
            // tell whether the send worked.
            Response response = OkHttpUtils.getInstance().enqueueJsonSync(deviceInfoUrl, msg, createRequestHeader());
            if (response.isSuccessful()) {
                String bodyStr = response.body().string();
                MLog.i(TAG, "send device info, response body: " + bodyStr);
                CommonMessage httpMsg = JsonHelper.parseObject(bodyStr, CommonMessage.class);
                // isSuccessful accepts any 2xx status, so a reply such as 204 reaches the else
                // branch and is logged together with its status code.
                if (response.code() == 200) {
                    MLog.i(TAG, "sendDeviceInfo success");
                } else {
                    MLog.i(TAG, "HttpStatus: " + response.code() + ", body: " + bodyStr);
                }
            } else {
                // The body is never read on this path, so closing the response here is what
                // releases it.
                response.close();
            }
        } catch (IOException e)
        {
            MLog.e(TAG, "onFailure", e);
        }
    }
}
