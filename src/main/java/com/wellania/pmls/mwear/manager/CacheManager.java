/*
 * Persists offline measurement buffers as JSON strings in an MMKV store named OfflineDB, with
 * separate keys for manual and EP data. Each kind has an offline queue, which the add methods grow
 * and the getAndDel methods drain in one step. Each kind also has a sending slot that holds a
 * batch taken out for upload until it is explicitly removed. init must run before any other
 * method, because the store field stays null until then. Every access method is synchronized on
 * the singleton, so each read-modify-write of a key completes before another starts.
 */
package com.wellania.pmls.mwear.manager;

import android.content.Context;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.JsonUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.manager.model.ManaulDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.tencent.mmkv.MMKV;

import java.util.LinkedList;
import java.util.List;

public class CacheManager {
    private final static String TAG = "CacheManager";
    private final static String MANAUL_OFFLINE_DATA = "manaul-offline-data";
    private final static String EP_OFFLINE_DATA = "ep-offline-data";
    private final static String MANAUL_SENDING_DATA = "manaul-sending-data";
    private final static String EP_SENDING_DATA = "ep-sending-data";
    private final static int MANAUL_OFFLINE_COUNT = 50;
    private final static int EP_OFFLINE_COUNT = 720;
    private static CacheManager sIns = new CacheManager();
    private MMKV kv;

    public static CacheManager getInstance() {
        return  sIns;
    }

    public void init(Context context) {
        MMKV.initialize(context);
        kv = MMKV.mmkvWithID("OfflineDB");
    }

    public synchronized List<ManaulDataBuffer> getAndDelManaulOfflineData() {
        // A missing key decodes to null, which leaves the returned list empty rather than null.
        String str = kv.decodeString(MANAUL_OFFLINE_DATA, null);
        List<ManaulDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, ManaulDataBuffer.class));
        }
        // The key is removed even when nothing was stored, so a second call returns an empty list,
        // and the returned items are no longer held under this key.
        kv.removeValueForKey(MANAUL_OFFLINE_DATA);
        return offlineData;
    }

    public synchronized void deleteManaulOfflineData() {
        kv.removeValueForKey(MANAUL_OFFLINE_DATA);
    }

    public synchronized boolean addManaulOfflineData(ManaulDataBuffer item) {
        String str = kv.decodeString(MANAUL_OFFLINE_DATA, null);
        List<ManaulDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, ManaulDataBuffer.class));
        }
        // Caps the stored list at 50 entries: with 50 stored, the oldest is dropped before
        // appending.
        if (offlineData.size() >= MANAUL_OFFLINE_COUNT) {
            offlineData.remove(0);
        }
        offlineData.add(item);
        str = JsonUtil.toJson(offlineData);
        // Returns MMKV's write result, so false means the new list was not stored.
        return kv.encode(MANAUL_OFFLINE_DATA, str);
    }

    public synchronized List<ManaulDataBuffer> getSendingManualOfflineData() {
        String str = kv.decodeString(MANAUL_SENDING_DATA, null);
        List<ManaulDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, ManaulDataBuffer.class));
        }
        return offlineData;
    }

    /**
     * Replaces whatever batch the slot held before with the given list.
     */
    public synchronized boolean setSendingManualOfflineData(List<ManaulDataBuffer> manaulOfflineData) {
        String str = JsonUtil.toJson(manaulOfflineData);
        return kv.encode(MANAUL_SENDING_DATA, str);
    }

    public synchronized void removeSendingManualOfflineData() {
        kv.removeValueForKey(MANAUL_SENDING_DATA);
    }

    public synchronized List<JDataBuffer> getAndDelEPOfflineData() {
        String str = kv.decodeString(EP_OFFLINE_DATA, null);
        List<JDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, JDataBuffer.class));
        }

        kv.remove(EP_OFFLINE_DATA);
        return offlineData;
    }

    public synchronized void deleteEPOfflineData() {
        kv.remove(EP_OFFLINE_DATA);
    }

    public synchronized boolean addEPOfflineData(List<JDataBuffer> eps) {
        String str = kv.decodeString(EP_OFFLINE_DATA, null);
        List<JDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, JDataBuffer.class));
        }
        for (JDataBuffer item : eps) {
            // 移除最开始的数据。
            if (offlineData.size() > EP_OFFLINE_COUNT) {
                offlineData.remove(0);
            }
            offlineData.add(item);
        }
        str = JsonUtil.toJson(offlineData);
        return kv.encode(EP_OFFLINE_DATA, str);
    }

    /**
     * An empty result means no batch is pending, and EPOfflineDataManager uses this to choose
     * between resending an earlier batch and draining the offline queue.
     */
    public synchronized List<JDataBuffer> getSendingEPOfflineData() {
        String str = kv.decodeString(EP_SENDING_DATA, null);
        List<JDataBuffer> offlineData = new LinkedList<>();
        if (StringUtil.isNotEmptyOrNull(str)) {
            offlineData.addAll(JsonUtil.parseArray(str, JDataBuffer.class));
        }
        return offlineData;
    }

    public synchronized boolean setSendingEPOfflineData(List<JDataBuffer> epOfflineData) {
        String str = JsonUtil.toJson(epOfflineData);
        return kv.encode(EP_SENDING_DATA, str);
    }

    public synchronized void removeSendingEPOfflineData() {
        MLog.i(TAG, "removeSendingEPOfflineData");

        kv.removeValueForKey(EP_SENDING_DATA);
    }
}
