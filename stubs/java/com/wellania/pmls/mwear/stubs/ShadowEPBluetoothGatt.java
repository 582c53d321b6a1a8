package com.wellania.pmls.mwear.stubs;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Part of the EP stand-in: the phone's GATT client, which carries the app's link to the EP
 * stand-in (Robolectric's own shadow routes nothing to a peer).
 */
@Implements(BluetoothGatt.class)
public class ShadowEPBluetoothGatt extends ShadowBluetoothGatt {
    @RealObject
    private BluetoothGatt mRealGatt;

    private static EPStandIn ep() {
        return EPStandIn.current();
    }

    @Implementation
    protected boolean discoverServices() {
        ep().discoverServices(mRealGatt);
        return true;
    }

    @Implementation
    protected List<BluetoothGattService> getServices() {
        return Collections.singletonList(ep().getService(EPStandIn.SERVICE));
    }

    @Implementation
    protected BluetoothGattService getService(UUID uuid) {
        return ep().getService(uuid);
    }

    @Implementation
    protected boolean setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enable) {
        return true;
    }

    @Implementation
    protected boolean writeDescriptor(BluetoothGattDescriptor descriptor) {
        ep().writeDescriptor(mRealGatt, descriptor);
        return true;
    }

    @Implementation
    protected boolean requestMtu(int mtu) {
        ep().requestMtu(mRealGatt, mtu);
        return true;
    }

    @Implementation
    protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        ep().write(mRealGatt, characteristic.getValue().clone());
        return true;
    }

    @Implementation
    protected void disconnect() {
        ep().disconnect(mRealGatt);
    }

    @Implementation
    protected void close() {
        ep().disconnect(mRealGatt);
    }
}
