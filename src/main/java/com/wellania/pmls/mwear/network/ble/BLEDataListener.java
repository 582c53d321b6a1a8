/*
 * Receives live measurement data; BLEAgent implements it and relays each call to every listener
 * added through addDataEventListener.
 */
package com.wellania.pmls.mwear.network.ble;

import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JDataWaveBuffer;

public interface BLEDataListener {
    void onRealParamReceived(JDataWaveBuffer paramDataWaveBuffer);
    void onReceivedCurrentRealParam(JDataBuffer paramDataBuffer);
}
