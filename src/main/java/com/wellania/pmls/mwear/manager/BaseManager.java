/*
 * Builds the shared HTTP header map that CMSManager and EPOfflineDataManager attach to their
 * requests to the CMS server. It reads the device, patient, CMS address and department values from
 * the ConfigManager singleton on every call, so the headers always reflect the current
 * configuration.
 */
package com.wellania.pmls.mwear.manager;

import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;

import java.util.HashMap;

public class BaseManager {
    public HashMap<String, String> createRequestHeader() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Connection", "keep-alive");
        EPDeviceInfo deviceInfo = ConfigManager.getInstance().getDeviceInfo();
        EPPatientInfo patientInfo = ConfigManager.getInstance().getPatientInfo();
        // Device and patient headers are added only when that info is set, but cmsAddress and
        // department are put every time, even when the config returns null for them.
        if (deviceInfo != null) {
            headers.put("deviceId", ConfigManager.getInstance().getDeviceInfo().getDeviceId());
        }
        if (patientInfo != null) {
            headers.put("guid", ConfigManager.getInstance().getPatientInfo().getGuid());
            headers.put("guidSeqNo", String.valueOf(ConfigManager.getInstance().getPatientInfo().getGuidSeq()));
        }
        headers.put("cmsAddress", ConfigManager.getInstance().getCmsAddress());
        headers.put("department", ConfigManager.getInstance().getDepartment());
        return headers;
    }
}
