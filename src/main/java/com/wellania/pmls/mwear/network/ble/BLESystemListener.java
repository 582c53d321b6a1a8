/*
 * Receives connection changes, command acknowledgements and device replies such as configuration,
 * patient, device and offline records. BLEAgent implements it and relays each call, in
 * registration order, to every listener added through addSystemEventListener and not yet removed.
 */
package com.wellania.pmls.mwear.network.ble;

import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.ServerConfig;

import java.util.List;

public interface BLESystemListener {
    /**
     * BLEAgent relays onConnected and onDisConnected only when its connected flag changes, so a
     * repeated call in the same state is dropped rather than passed on.
     */
    void onConnected();
    void onDisConnected();
    /**
     * BLEAgent passes its own second argument, named result there, into seq.
     */
    void onReceivedAck(int cmd, int seq);
    void onReceivedNAck(int cmd, int seq);
    void onReceivePairCodeAck(int result);
    void onReceiveUnPairAck(int result);
    void onReceiveMonitoringModeAck(int result);
    void onReceiveNIBPMeasureModeAck(int result);
    void onReceivedSystemConfig(int result, ServerConfig serverConfig);
    void onReceivedPatientInfo(int result, EPPatientInfo epPatientInfo);
    void onReceivedDeviceInfo(int result, EPDeviceInfo epDeviceInfo);
    void onReceivedSendDateAck(int result);
    void onReceivedSendSpO2PeriodAck(int result);
    void onReceivedSetPatientAck(int result);
    void onReceiveSetNIBPUnitAck(int result);
    void onReceiveSetTempUnitAck(int result);
    void onReceiveSetGlucoseUnitAck(int result);

    void onReceivedOfflineClearAck(int result);
    void onReceivedOfflineDesc(int result,
                               long startTime, long endTime,
                               int tot);
    void onReceivedOfflineData(int result,
                               long endTime,
                               List<JDataBuffer> offlineDataBufferList);
    void onNIBPMeasureTimeChange();
}
