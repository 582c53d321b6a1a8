/*
 * Handles Android GATT callbacks for one wearable link and drives its setup in order. A successful
 * connect starts service discovery. Discovery enables notifications on the EP characteristic and
 * requests a larger MTU. A successful descriptor write then tells ModuleProtocolInterface the link
 * is ready, which starts native communication. Notified bytes go to ModuleProtocolInterface for
 * decoding, while a disconnect or a failed connection status closes the link through the BLEUtils
 * singleton; write, read and MTU results are only logged.
 */
package com.wellania.pmls.mwear.network.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import com.wellania.pmls.mwear.application.BLEConstants;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.util.BLEUtils;

import java.util.List;
import java.util.UUID;

public class BluetoothGattImplement extends BluetoothGattCallback {

    private static final String TAG = "BLECommunication";

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        // The raw notification bytes are the input path for device data here; onReceivedBLEData
        // queues them on a single worker thread, so this callback returns without waiting for
        // decoding.
        ModuleProtocolInterface.onReceivedBLEData(characteristic.getValue());
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
        // A failed write is only logged; nothing here retries or resends the frame.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            MLog.w(TAG, "onCharacteristicWrite: gatt state: " + status);
        }
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            MLog.w(TAG, "onCharacteristicRead: gatt state: " + status);
        }
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        // Any non-success status closes the link whatever newState says, for example a nonzero
        // status arriving together with STATE_CONNECTED; on success only CONNECTED and
        // DISCONNECTED are acted on.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                MLog.e(TAG, "onConnectionStateChange gatt state: " + status + ", newState: " + newState);
                BLEUtils.getInstance().close();
            }
        } else {
            MLog.e(TAG, "onConnectionStateChange gatt state: " + status + ", newState: " + newState);
            BLEUtils.getInstance().close();
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        // The negotiated MTU is not stored anywhere here, so this callback does not adjust the
        // size of frames passed to writeCharacteristic.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            MLog.i(TAG, "onMTUChanged success,  MTU: " + mtu);
        } else {
            MLog.e(TAG, "onMTUChanged failure, MTU: " + mtu);
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
        MLog.i(TAG, "onDescriptorWrite:" + descriptor.getUuid());
        // The descriptor's UUID is only logged, so any successful descriptor write counts as
        // connected; the CCCD write from setEP30CharacteristicNotification is the only descriptor
        // write this class issues.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            MLog.i(TAG, "BLE Connected");
            ModuleProtocolInterface.onBLEConnected();
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        MLog.i(TAG, "onServicesDiscovered discoverServices");
        // On failure no notification is enabled, so onDescriptorWrite is not reached for this
        // discovery and communication is not started.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            MLog.w(TAG, "onServicesDiscovered error" + status);
        } else {
            // The CCCD write is issued before the MTU request, and its completion, not the MTU
            // result, is what starts communication.
            setEP30CharacteristicNotification(gatt);
            gatt.requestMtu(BLEConstants.EP_BLE_MTU);
        }
    }

    /**
     * Enables notification on the EP service characteristic.
     */
    private void setEP30CharacteristicNotification(BluetoothGatt gatt) {
        BluetoothGattService gattService = gatt.getService(UUID.fromString(BLEConstants.EP_SERVICE_UUID));
        if (gattService != null) {
            MLog.i(TAG, "Find EP service UUID: " + gattService.getUuid().toString());
            List<BluetoothGattCharacteristic> ls = gattService.getCharacteristics();
            for (BluetoothGattCharacteristic b : ls) {
                MLog.i(TAG, "EP characteristic UUID: " + b.getUuid().toString());
            }
            BluetoothGattCharacteristic gattCharacteristic = gattService.getCharacteristic(UUID.fromString(BLEConstants.EP_CHARACTERISTIC_NOTIFY_UUID));
            BluetoothGattDescriptor gattDescriptor = gattCharacteristic.getDescriptor(UUID.fromString(BLEConstants.CCCD_UUID));
            if (gattDescriptor != null) {
                // Writing ENABLE_NOTIFICATION_VALUE to the CCCD asks the peripheral to send
                // notifications; setCharacteristicNotification below enables local delivery to
                // onCharacteristicChanged, so both steps are needed.
                gattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(gattDescriptor);
            } else {
                MLog.e(TAG, "setEP30CharacteristicNotification writeDescriptor failure.");
            }
            // Runs even when the CCCD descriptor is missing, so local delivery is switched on
            // while the peripheral-side switch has only been logged as failed.
            boolean enable = gatt.setCharacteristicNotification(gattCharacteristic, true);
            if (!enable) {
                MLog.e(TAG, "setEP30CharacteristicNotification failure");
            }
        } else {
            MLog.e(TAG, "setEP30CharacteristicNotification gattService failure.");
        }
    }
}
