/*
 * Keeps one shared BLE helper that scans for the wearable, connects to it over GATT and writes
 * outgoing data to it. Callers first call init to get the adapter. scanByPairCode or scanByCRC
 * then chooses the match rule the scan callback applies and starts a low-power scan. On a match
 * the callback saves the address in ConfigManager, connects with bluetoothGattImplement as the
 * GATT callback and stops the scan. close tears the link down and starts a pair-code scan again.
 * Writes go through a single-thread executor, so chunks from separate calls run one after another.
 */
package com.wellania.pmls.mwear.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.ParcelUuid;

import com.wellania.pmls.mwear.application.BLEConstants;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.config.PairCode;
import com.wellania.pmls.mwear.network.ble.BluetoothGattImplement;
import com.wellania.pmls.mwear.network.ble.ModuleProtocolInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BLEUtils {
    private static final String TAG = "BLECommunication";

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static BLEUtils instance;

    /**
     * True from startScan until stopScanBLEDevice, so each scan entry can stop the running scan
     * before it reuses the same callback.
     */
    private volatile boolean mIsScanning = false;
    private Context mContext;
    /**
     * Picks the rule in onScanResult. True compares a two-byte CRC from manufacturer data. False
     * compares the pair code encoded in the advertised name.
     */
    private volatile boolean mUseCRCJudge = true;
    /**
     * Set by scanByCRC and compared with the last two bytes of the advertised manufacturer data.
     */
    private byte[] mDeviceIDCRC = null;
    /**
     * Set by the first matching result so later results are ignored, and reset by scanBLEDevice.
     */
    private boolean mFindDevice = false;
    /**
     * Time of the last logged non-match, so at most one such log line appears every 2000 ms.
     */
    private long mOutputScanLogTime = 0;

    private BluetoothGattImplement bluetoothGattImplement = new BluetoothGattImplement();

    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Set in connect and released and cleared in close.
     */
    private BluetoothGatt mBluetoothGatt;

    /**
     * Has a single worker, so queued writes run strictly in submit order.
     */
    private ExecutorService mSendDataExcutorService = Executors.newSingleThreadExecutor();

    private BLEUtils() {

    }

    public static BLEUtils getInstance() {
        if (instance == null) {
            instance = new BLEUtils();
        }
        return instance;
    }

    /**
     * Needs to run before scanning, connecting or toggling Bluetooth. If the manager or adapter is
     * missing, the adapter stays null and scanBLEDevice returns early.
     */
    public void init(Context context) {
        mContext = context;
        final BluetoothManager bluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager == null) {
            MLog.e(TAG, "BluetoothManager init fail!");
        }else{
            mBluetoothAdapter = bluetoothManager.getAdapter();
            if (mBluetoothAdapter == null) {
                MLog.e(TAG, "BluetoothAdapter init fail!");
            }
        }
    }

    /**
     * Does nothing while ConfigManager's pair code is 0. Clearing the CRC flag also drops the name
     * filter in scanBLEDevice.
     */
    public synchronized void scanByPairCode() {
        long pariCode = ConfigManager.getInstance().getPairCode();
        if(pariCode != 0){
            MLog.i(TAG, "scanByPairCode");
            if (mIsScanning) {
                stopScanBLEDevice();
            }
            mUseCRCJudge = false;
            scanBLEDevice();
        }
    }

    /**
     * A null CRC is ignored and leaves any running scan alone. Otherwise the CRC is stored before
     * the scan starts, so the first result already sees it.
     */
    public synchronized void scanByCRC(byte[] deviceIDCRC) {
        MLog.i(TAG, "scanByCRC");
        if(deviceIDCRC != null){
            if (mIsScanning) {
                stopScanBLEDevice();
            }
            mDeviceIDCRC = deviceIDCRC;
            mUseCRCJudge = true;
            scanBLEDevice();
        }
    }

    /**
     * Reports whether the current scan has matched a device.
     */
    public boolean findDevice() {
        return mFindDevice;
    }

    /**
     * Reflectively calls the hidden BluetoothDevice.removeBond. An empty or null address returns
     * at once, and any reflection failure is only logged.
     */
    public void removeBond(String address) {
        if (StringUtil.isEmptyOrNull(address)) {
            return;
        }
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
        if (device == null) {
            MLog.e(TAG, "Device is null.");

        }
        try {
            MLog.i(TAG, "removeBond: " + device.getName());
            Method m = device.getClass().getMethod("removeBond");
            m.invoke(device);
        } catch (Exception e) {
            MLog.e(TAG, "", e);
        }
    }

    // 反射来调用BluetoothGatt 的 refresh方法
    public boolean refreshDeviceCache(BluetoothGatt bluetoothGatt) {
        // Reflectively calls the hidden refresh method to drop the cached GATT services. Returns
        // false for null input or any exception.
        if (bluetoothGatt != null) {
            MLog.i(TAG, "refreshDeviceCache");
            try {
                Method method = bluetoothGatt.getClass().getMethod("refresh");
                if (method != null) {
                    return (boolean) method.invoke(bluetoothGatt);
                }
            } catch (Exception e) {
                MLog.i(TAG, "An exception occured while refreshing device");
            }
        } else {
            MLog.i(TAG, "refreshDeviceCache fail,  bluetoothGatt is null");
        }
        return false;
    }

    /**
     * Confirms or rejects a pending pairing through the hidden method. Any exception, including
     * one from a null device, gives false.
     */
    public boolean setPairingConfirmation(BluetoothDevice device, boolean isConfirm) {

        try {
            Method method = device.getClass().getMethod("setPairingConfirmation", boolean.class);
            return (boolean) method.invoke(device, isConfirm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public synchronized void scanBLEDevice() {
        // getBluetoothLeScanner returns null while Bluetooth is off, so the switch check has to
        // come before startScan below.
        if (mBluetoothAdapter == null || !isEnableBluetooth()) {
            MLog.i(TAG, "Bluetoothdapter is null or bluetooth switch is off!");
            return;
        }
        if (mIsScanning) {
            stopScanBLEDevice();
        }
        // Cleared so that the callback accepts a new match for this scan.
        mFindDevice = false;
        // Android passes a result that matches any filter in the list. In CRC mode, a device with
        // the fixed name but without the service UUID still reaches the callback.
        List<ScanFilter> filters = new ArrayList<>();
        ScanFilter serviceFilter = new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(BLEConstants.EP_SERVICE_UUID)).build();
        filters.add(serviceFilter);

        if (mUseCRCJudge) {
            ScanFilter scanFilter = new ScanFilter.Builder().setDeviceName("Wellania_wear").build();
            filters.add(scanFilter);
        }

        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
                .build();
        MLog.i(TAG, "starScan...");
        mBluetoothAdapter.getBluetoothLeScanner().startScan(filters, settings, mScanCallback);
        // Set only after startScan so stopScanBLEDevice knows there is a scan to stop.
        mIsScanning = true;
    }

    public synchronized void stopScanBLEDevice() {
        // Stops only a scan this object started. The scanner check covers Bluetooth having been
        // switched off.
        if (mBluetoothAdapter != null && mIsScanning
                && mBluetoothAdapter.getBluetoothLeScanner() != null) {
            mBluetoothAdapter.getBluetoothLeScanner().stopScan(mScanCallback);
            mIsScanning = false;
            MLog.i(TAG, "stop scan");
        }
    }

    public boolean isSupportBLE() {
        return mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * Enabling when already on returns true, but disabling when already off returns false, so
     * false does not always mean the call failed.
     */
    public boolean enableBluetooth(boolean enable) {
        if (enable) {
            if (!mBluetoothAdapter.isEnabled()) {
                return mBluetoothAdapter.enable();
            }else{
                return true;
            }
        } else {
            if (mBluetoothAdapter.isEnabled()) {
                return mBluetoothAdapter.disable();
            }else{
                return false;
            }
        }
    }

    public boolean isEnableBluetooth() {
        return mBluetoothAdapter.isEnabled();
    }

    /**
     * Returns at once. The array is handed to the worker as passed, so the caller should not
     * change it afterwards.
     */
    public void writeCharacteristic(final byte[] data) {
        mSendDataExcutorService.submit(new Runnable() {
            @Override
            public void run() {
                sendData(data);
            }
        });

    }

    /**
     * Finds the write characteristic under the service UUID, then writes data in chunks of at most
     * EP_BLE_MTU bytes without response.
     */
    private void sendData(byte[] data) {
        // Read once so the whole write uses a single connection even if close or connect replaces
        // the field meanwhile.
        BluetoothGatt bluetoothGatt = mBluetoothGatt;
        if (bluetoothGatt == null) {
            MLog.e(TAG, "Write characteristic fail, bluetoothGatt is null");
            return;
        }

        BluetoothGattService bluetoothGattService = bluetoothGatt.getService(UUID.fromString(BLEConstants.EP_SERVICE_UUID));
        if (bluetoothGattService == null) {
            MLog.e(TAG, "Write characteristic fail, bluetoothGattService is null");
            return;
        }
        BluetoothGattCharacteristic characteristic = bluetoothGattService.getCharacteristic(UUID.fromString(BLEConstants.EP_CHARACTERISTIC_WRITE_UUID));
        if (characteristic != null) {
            int retryCount = BLEConstants.EP_SEND_TIMES;
            boolean result = true;
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);

            int dataLength = data.length;
            int count = 0;
            int splitSize = BLEConstants.EP_BLE_MTU;
            int position = 0;
            // Example: with a chunk size of 20 and 45 bytes of data, chunks of 20, 20 and 5 bytes
            // go out from offsets 0, 20 and 40.
            while (dataLength > 0) {
                count = Math.min(splitSize, dataLength);
                byte[] buffer = new byte[count];
                System.arraycopy(data, position, buffer, 0, count);
                characteristic.setValue(buffer);

                result = bluetoothGatt.writeCharacteristic(characteristic);

                if (result) {
                    // 发送成功后索引才向前移动
                    position += count;
                    dataLength -= count;
                    // A success restores the full budget, so the limit counts consecutive failures
                    // of one chunk.
                    retryCount = BLEConstants.EP_SEND_TIMES;
                } else {
                    // A failed chunk is retried after 100 ms. After EP_SEND_TIMES consecutive
                    // failures, the rest of the data is dropped.
                    retryCount--;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // 连续三次发送失败则放弃
                    if (retryCount == 0) {
                        MLog.w(TAG, "write data error: length=" + data.length);
                        break;
                    }
                }

            }

        } else {
            MLog.e(TAG, "characteristic is null.");
        }
    }

    /**
     * Does nothing when there is no connection. Otherwise it notifies the protocol layer,
     * refreshes the cache, stops communication, closes the link and rescans by pair code.
     */
    public synchronized void close() {
        if (mBluetoothGatt != null) {
            ModuleProtocolInterface.onBLEDisconnected();
            refreshDeviceCache(mBluetoothGatt);
            MLog.i(TAG, "close");
            ModuleProtocolInterface.stopCommunication();
            try {
                // Sleeps one second while holding this object's lock, so scan and connect calls
                // from other threads wait.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            // Cleared before rescanning so a new match can connect without first closing an old
            // link.
            mBluetoothGatt = null;
            MLog.i(TAG, "star scan in close");
            scanByPairCode();
        }
    }

    /**
     * Closes any previous link after refreshing its cache. It then opens a new one over LE
     * transport with autoConnect false, and events arrive on bluetoothGattImplement.
     */
    public synchronized void connect(BluetoothDevice device) {
        if(mBluetoothGatt != null){
            MLog.e(TAG, "connect error, old gatt not release");
            refreshDeviceCache(mBluetoothGatt);
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
        }
        MLog.i(TAG, "connectting to " + device.getAddress());
        mBluetoothGatt = device.connectGatt(mContext, false, bluetoothGattImplement, BluetoothDevice.TRANSPORT_LE);
    }

    //处理结果回调
    private ScanCallback mScanCallback = new ScanCallback() {

        // The remote CRC is the last two bytes of the manufacturer data for MANUFACTURER_ID, so
        // data ending in 0x12 0x34 gives {0x12, 0x34}. Data that is missing or shorter than two
        // bytes leaves both bytes zero.
        private boolean judgeDeviceByCRC(ScanResult result){
            byte[] crc = result.getScanRecord().getManufacturerSpecificData().get(BLEConstants.MANUFACTURER_ID);
            boolean isSameDevice = false;
            byte[] remoteCRC = new byte[2];
            if (crc != null && crc.length >= remoteCRC.length) {
                remoteCRC[0] = crc[crc.length - 2];
                remoteCRC[1] = crc[crc.length - 1];
            }

            if(mDeviceIDCRC != null){
                //crc比较
                isSameDevice = Arrays.equals(mDeviceIDCRC, remoteCRC);
                // The name is parsed from the raw advertisement bytes, and the log prints it next
                // to the device's cached name.
                ScanRecordUtil util = ScanRecordUtil.parseFromBytes(result.getScanRecord().getBytes());
                long pairCode = PairCode.stringToCode(util.getDeviceNameInBytes());
                MLog.d(TAG, "onScanResult  DeviceNameInCache " + result.getDevice().getName()
                        + " scanResultDeviceName " + util.getDeviceName() + "Code " + pairCode + ", local crc:" + Arrays.toString(mDeviceIDCRC) + ",remote:" + Arrays.toString(remoteCRC));
                // A match also needs the parsed name to equal the fixed device name.
                isSameDevice = isSameDevice && util.getDeviceName().equals("Wellania_wear");
                if (isSameDevice) {
                    MLog.i(TAG, "onScanResult name " + util.getDeviceName()+ ", same crc. local crc:" + Arrays.toString(mDeviceIDCRC) + ",remove:" + Arrays.toString(remoteCRC)
                            + ", bond state: " + result.getDevice().getBondState());
                }
            }
            return isSameDevice;
        }

        // Matches only when the stored pair code is nonzero and the advertised name is exactly 12
        // bytes. PairCode.stringToCode of that name must also equal the stored code.
        private boolean judgeDeviceByPairCode(ScanResult result){
            BluetoothDevice bluetoothDevice = result.getDevice();
            long pairCode = ConfigManager.getInstance().getPairCode();
            ScanRecordUtil util = ScanRecordUtil.parseFromBytes(result.getScanRecord().getBytes());
            long scanResultPairCode = 0;

            if(pairCode != 0){
                if (util.getDeviceNameInBytes().length == 12) {
                    scanResultPairCode = PairCode.stringToCode(util.getDeviceNameInBytes());
                    if(pairCode == scanResultPairCode){
                        MLog.i(TAG, "onScanResult DeviceNameInCache " + result.getDevice().getName()
                                + " scanResultDeviceName " + util.getDeviceName() +", "
                                + " pair code is same, local pairCode: " + pairCode + ", remote pair code: " + scanResultPairCode);
                        return true;
                    }
                }
            }

            long currentTimeMills = System.currentTimeMillis();
            // Example: results arriving at 0, 1500 and 2100 ms after the last log produce a log
            // line only at 2100 ms.
            if(currentTimeMills - mOutputScanLogTime > 2000){
                mOutputScanLogTime = currentTimeMills;
                MLog.i(TAG, "onScanResult  DeviceNameInCache " + result.getDevice().getName()
                        + " scanResultDeviceName " + util.getDeviceName() + ", bond state: " + bluetoothDevice.getBondState() + ", local pair code: " + pairCode + ", remote pair code: " + scanResultPairCode);
            }
            return false;
        }

        // Only the first matching result of a scan acts. mFindDevice makes every later result
        // return early.
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            //如果扫描到新设备,停止扫描,连接设备

            if (mFindDevice) {
                return;
            }

            if (mUseCRCJudge) {
                mFindDevice = judgeDeviceByCRC(result);
            }else {
                mFindDevice = judgeDeviceByPairCode(result);
            }

            if (mFindDevice) {
                BluetoothDevice bluetoothDevice = result.getDevice();
                // The address is saved before connecting, so it is stored even if the connection
                // attempt fails.
                ConfigManager.getInstance().setBLEAddress(bluetoothDevice.getAddress());
                // cancelDiscovery stops classic discovery only. The LE scan is stopped separately
                // after connect.
                mBluetoothAdapter.cancelDiscovery();
                MLog.i(TAG, "connect to device: " + bluetoothDevice.getName());
                BLEUtils.getInstance().connect(bluetoothDevice);

                BLEUtils.getInstance().stopScanBLEDevice();

            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);


        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            MLog.e(TAG, "onScanFailed, errorCode：" + errorCode);

        }
    };
}
