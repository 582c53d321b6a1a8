/*
 * Answers pairing requests only for the device whose address ConfigManager stores, comparing
 * addresses without regard to case. For the PIN pairing variant it answers with the key the
 * broadcast carries. Any exception on the way is logged and otherwise ignored.
 */
package com.wellania.pmls.mwear.service;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;

import java.nio.charset.StandardCharsets;

public class BLEPairRequestReceiver extends BroadcastReceiver {

    private static final String TAG = "BLECommunication";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(BluetoothDevice.ACTION_PAIRING_REQUEST)) {
            try {
                String targetDeviceAddr = ConfigManager.getInstance().getBLEAddress();

                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                if (StringUtil.equalsIgnoreCase(targetDeviceAddr, bluetoothDevice.getAddress())) {
                    // If the broadcast carries no pairing key, this default is used.
                    int PIN = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 111111);
                    int type = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, -1);
                    MLog.i(TAG, "BLEPairRequestReceiver type " + type);

                    if (type == BluetoothDevice.PAIRING_VARIANT_PIN) {
                        // setPin takes the PIN as bytes, so the number becomes its decimal digits
                        // encoded as UTF-8; a key of 1234 becomes the four bytes of "1234".
                        String pinStr = "" + PIN;
                        byte[] pinByte = pinStr.getBytes(StandardCharsets.UTF_8);
                        MLog.i(TAG, "BLEPairRequestReceiver Start Auto Pairing.");
                        boolean result = bluetoothDevice.setPin(pinByte);

                        MLog.i(TAG, "BLEPairRequestReceiver setPin result: " + result);
                    }
                }
            } catch (Exception e) {
                MLog.e(TAG, "Error occurs when trying to auto pair", e);
            }
        }
    }

}
