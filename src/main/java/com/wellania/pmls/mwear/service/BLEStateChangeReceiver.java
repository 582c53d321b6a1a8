/*
 * Turns the adapter's on and off broadcasts into app-wide EventBus events and drives BLEUtils.
 * Switching on posts BLE_TURN_ON and starts a scan by pair code. Switching off posts BLE_TURN_OFF,
 * stops scanning and closes the GATT connection, and transitional states are ignored.
 */
package com.wellania.pmls.mwear.service;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.util.BLEUtils;

import org.greenrobot.eventbus.EventBus;

public class BLEStateChangeReceiver extends BroadcastReceiver {

    private static final String TAG = "BLECommunication";

    @Override
    public void onReceive(final Context context, final Intent intent) {

        // A broadcast without the state extra yields ERROR, which falls to the default branch and
        // does nothing.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);

        switch (state) {
            case BluetoothAdapter.STATE_ON:
                MLog.i(TAG, "BLEStateChangeReceiver bluetooth switch: on");
                EventBus.getDefault().post(new SystemEvent(SystemEventType.BLE_TURN_ON));
                //开启蓝牙
                BLEUtils.getInstance().scanByPairCode();
                break;
            case BluetoothAdapter.STATE_OFF:
                // The event is posted before scanning stops and the connection closes, so
                // subscribers hear of the switch-off first.
                MLog.i(TAG, "BLEStateChangeReceiver bluetooth switch: off");
                //关闭蓝牙
                EventBus.getDefault().post(new SystemEvent(SystemEventType.BLE_TURN_OFF));
                //关闭android设备扫描
                BLEUtils.getInstance().stopScanBLEDevice();
                //关闭GATT连接
                BLEUtils.getInstance().close();
                break;
            default:
                break;
        }
    }

}
