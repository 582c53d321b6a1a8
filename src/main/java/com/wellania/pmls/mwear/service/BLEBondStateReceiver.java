/*
 * Reacts to bond-state broadcasts for a Bluetooth device by logging the new state. When the bond
 * is gone it starts a new scan by pair code through BLEUtils; the bonding and bonded states are
 * only logged.
 */
package com.wellania.pmls.mwear.service;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.util.BLEUtils;

public class BLEBondStateReceiver extends BroadcastReceiver {
    private static final String TAG = "BLECommunication";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        // The state is read from the device object when the broadcast is handled, not from the
        // broadcast's extras.
        int bondState = device.getBondState();
        switch (bondState) {
            case BluetoothDevice.BOND_NONE:
                MLog.i(TAG, "BluetoothDevice.BOND_NONE");
                BLEUtils.getInstance().scanByPairCode();
                break;
            case BluetoothDevice.BOND_BONDING:
                MLog.i(TAG, "BluetoothDevice.BOND_BONDING");
                break;
            case BluetoothDevice.BOND_BONDED:
                MLog.i(TAG, "BluetoothDevice.BOND_BONDED");
                break;
            default:
                break;
        }
    }

}
