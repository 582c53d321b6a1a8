package com.wellania.pmls.mwear.stubs;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the EP, the wearable monitor, and for the phone's Bluetooth stack between it and
 * the app (a device cannot be had here). It advertises, takes the GATT link of the app, answers
 * the frames of the protocol stand-in (ShadowModuleProtocolInterface) from the state it keeps,
 * sends its readings every second while connected, and records every command it gets. Its device
 * id, name, serial, readings, patient, server and offline records come from a settings file
 * (stubs/resources/ep/ep.json by default).
 */
public class EPStandIn {
    public static final UUID SERVICE = UUID.fromString("44550001-4c4f-4e32-3139-393300000001");
    public static final UUID WRITE = UUID.fromString("44550002-4c4f-4e32-3139-393300000001");
    public static final UUID NOTIFY = UUID.fromString("44550003-4c4f-4e32-3139-393300000001");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final String UNPAIRED_NAME = "Wellania_wear";
    private static final int COMPANY_ID = 0x0103;
    private static final long ADVERTISING_MS = 300;
    private static final long CONNECTING_MS = 300;

    private static volatile EPStandIn sCurrent;

    private final JSONObject mSettings;
    private final JSONObject mPatient;
    private final JSONObject mReadings;
    private final JSONArray mOffline;
    private final BluetoothDevice mDevice;
    private final BluetoothGattService mService;
    private final ScheduledExecutorService mRadio = Executors.newSingleThreadScheduledExecutor();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ByteArrayOutputStream mReceived = new ByteArrayOutputStream();
    private final List<JSONObject> mCommands = new CopyOnWriteArrayList<>();
    private final JSONObject mState = new JSONObject(true);

    private volatile BluetoothGatt mGatt;
    private volatile boolean mInRange = true;
    private volatile boolean mCommunicating;
    private volatile boolean mHoldReadings;
    private volatile long mPairCode;
    private volatile long mClockOffset;
    private int mMtu = 23;
    private int mSeq;

    private EPStandIn(JSONObject settings) {
        mSettings = settings;
        mPatient = settings.getJSONObject("patient");
        mReadings = settings.getJSONObject("readings");
        mOffline = settings.getJSONArray("offline") == null ? new JSONArray() : settings.getJSONArray("offline");
        mPairCode = settings.getLongValue("pairCode");
        // Times of 0 or less count back from now, in seconds.
        for (Object record : mOffline) {
            JSONObject buffer = (JSONObject) record;
            if (buffer.getLongValue("time") <= 0) {
                buffer.put("time", clock() + buffer.getLongValue("time"));
                buffer.put("tick", buffer.getLongValue("time"));
            }
        }
        for (Object item : mReadings.getJSONArray("param")) {
            JSONObject sample = (JSONObject) item;
            if (sample.containsKey("measureTime") && sample.getLongValue("measureTime") <= 0) {
                sample.put("measureTime", clock() + sample.getLongValue("measureTime"));
            }
        }
        mDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(settings.getString("address"));
        ShadowBluetoothDevice shadowDevice = Shadow.extract(mDevice);
        shadowDevice.setName(advertisedName());
        shadowDevice.setGattConnectionInterceptor(this::onNewGatt);
        mService = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        mService.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        mService.addCharacteristic(notify);
    }

    /** The settings of stubs/resources/ep/ep.json. */
    public static JSONObject defaultSettings() throws IOException {
        try (InputStream in = EPStandIn.class.getResourceAsStream("/ep/ep.json")) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts the EP of the settings file (a path, or null for stubs/resources/ep/ep.json). */
    public static EPStandIn start(String settingsFile) throws IOException {
        return start(settingsFile == null ? defaultSettings()
                : JSON.parseObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(settingsFile)), StandardCharsets.UTF_8)));
    }

    public static EPStandIn start(JSONObject settings) {
        EPStandIn ep = new EPStandIn(settings);
        sCurrent = ep;
        ep.mRadio.scheduleWithFixedDelay(ep::advertise, 0, ADVERTISING_MS, TimeUnit.MILLISECONDS);
        ep.mRadio.scheduleAtFixedRate(ep::sendReadings, 1, 1, TimeUnit.SECONDS);
        return ep;
    }

    static EPStandIn current() {
        return sCurrent;
    }

    public void stop() {
        mRadio.shutdownNow();
        sCurrent = null;
    }

    public JSONObject getSettings() {
        return mSettings;
    }

    /** What the EP holds: units, modes, SpO2 period, clock; see also getPatient and getPairCode. */
    public JSONObject getState() {
        return mState;
    }

    public JSONObject getPatient() {
        return mPatient;
    }

    public long getPairCode() {
        return mPairCode;
    }

    public JSONArray getOfflineRecords() {
        return mOffline;
    }

    /** Every frame the EP received, in order, e.g. {"call":"sendNIBPUnit","args":[1]}. */
    public List<JSONObject> getCommands() {
        return Collections.unmodifiableList(mCommands);
    }

    public List<String> getCommandNames() {
        List<String> names = new ArrayList<>();
        for (JSONObject command : mCommands) {
            names.add(command.getString("call"));
        }
        return names;
    }

    /** The device id, as the EP's QR code carries it. */
    public String getDeviceId() {
        return mSettings.getJSONObject("deviceInfo").getString("deviceId");
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public boolean isConnected() {
        return mGatt != null;
    }

    /** The EP's clock: local wall-clock seconds, as last set by the app. */
    public long clock() {
        return System.currentTimeMillis() / 1000 + mClockOffset;
    }

    /** Sets one reading of the 1 s upload (a sample of that tag is added when there is none). */
    public void setReading(int tag, float value, boolean valid) {
        mRadio.execute(() -> {
            JSONArray params = mReadings.getJSONArray("param");
            for (Object item : params) {
                JSONObject sample = (JSONObject) item;
                if (sample.getIntValue("tag") == tag) {
                    sample.put("value", value);
                    sample.put("valid", valid);
                    return;
                }
            }
            JSONObject sample = new JSONObject(true);
            sample.put("tag", tag);
            sample.put("value", value);
            sample.put("valid", valid);
            params.add(sample);
        });
    }

    /** Holds back (true) or resumes the readings of every second, as between two measurements. */
    public void holdReadings(boolean hold) {
        mHoldReadings = hold;
    }

    /** Sets a field of the readings buffer, e.g. ecgConnected, tempSource or nibpReadyState. */
    public void setReadingField(String field, Object value) {
        mRadio.execute(() -> mReadings.put(field, value));
    }

    /** Out of range: the EP neither advertises nor keeps its link. */
    public void setInRange(boolean inRange) {
        mInRange = inRange;
        if (!inRange) {
            dropLink();
        }
    }

    /** The EP ends the link, as when its radio fails. */
    public void dropLink() {
        mRadio.execute(() -> {
            BluetoothGatt gatt = mGatt;
            if (gatt != null) {
                mGatt = null;
                mCommunicating = false;
                // The lost link is reported with GATT_SUCCESS. On Android, a link ended by the
                // peer or by a timeout normally reports a non-zero status.
                callback(gatt).onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
            }
        });
    }

    /** The EP's notice that its NIBP measure time changed. */
    public void notifyNIBPMeasureTimeChange() {
        mRadio.execute(() -> reply("onNIBPMeasureTimeChange"));
    }

    /** Asks the phone to bond with the PIN variant, as the EP's stack does for a new bond. */
    public void requestPairing(Context context) {
        Intent intent = new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST);
        intent.putExtra(BluetoothDevice.EXTRA_DEVICE, mDevice);
        intent.putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PIN);
        context.sendBroadcast(intent);
    }

    /** Drops the bond, as when the EP forgets it, and tells the phone. */
    public void loseBond(Context context) {
        ShadowBluetoothDevice shadowDevice = Shadow.extract(mDevice);
        shadowDevice.setBondState(BluetoothDevice.BOND_NONE);
        // This broadcast carries no EXTRA_PREVIOUS_BOND_STATE, although Android always includes it
        // in ACTION_BOND_STATE_CHANGED. A receiver that reads it gets its default value.
        Intent intent = new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        intent.putExtra(BluetoothDevice.EXTRA_DEVICE, mDevice);
        intent.putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);
        context.sendBroadcast(intent);
    }

    String advertisedName() {
        return mPairCode == 0 ? UNPAIRED_NAME : String.format("%012d", mPairCode);
    }

    /** CRC of the device id as the QR code carries it, low byte first. */
    byte[] deviceIdCrc() {
        String id = getDeviceId().replace("-", "");
        id = id.substring(id.length() - 16);
        byte[] code = new byte[8];
        for (int i = 0; i < 8; i++) {
            code[i] = (byte) Integer.parseInt(id.substring(14 - 2 * i, 16 - 2 * i), 16);
        }
        int crc = ShadowCRCUtils.getCRC(code);
        return new byte[]{(byte) crc, (byte) (crc >> 8)};
    }

    /** Flags, the service UUID, manufacturer data 0x0103 ending in the id's CRC, the name. */
    byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{2, 0x01, 0x06, 17, 0x07});
        long msb = SERVICE.getMostSignificantBits();
        long lsb = SERVICE.getLeastSignificantBits();
        for (int i = 0; i < 8; i++) {
            out.write((int) (lsb >> (8 * i)));
        }
        for (int i = 0; i < 8; i++) {
            out.write((int) (msb >> (8 * i)));
        }
        byte[] crc = deviceIdCrc();
        out.writeBytes(new byte[]{7, (byte) 0xFF, (byte) COMPANY_ID, (byte) (COMPANY_ID >> 8), 0x45, 0x50, crc[0], crc[1]});
        byte[] name = advertisedName().getBytes(StandardCharsets.US_ASCII);
        out.write(name.length + 1);
        out.write(0x09);
        out.writeBytes(name);
        return out.toByteArray();
    }

    private void advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!mInRange || mGatt != null || !adapter.isEnabled()) {
            return;
        }
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            return;
        }
        ShadowBluetoothDevice shadowDevice = Shadow.extract(mDevice);
        shadowDevice.setName(advertisedName());
        // Every result has a fixed RSSI of -60, where a real scan reports the signal strength as
        // measured.
        ScanResult result = new ScanResult(mDevice, ScanRecord.parseFromBytes(advertisement()), -60,
                SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner shadowScanner = Shadow.extract(scanner);
        for (ShadowBluetoothLeScanner.ScanParams scan : shadowScanner.getActiveScans()) {
            boolean matches = scan.scanFilters() == null || scan.scanFilters().isEmpty();
            for (ScanFilter filter : scan.scanFilters()) {
                matches |= filter.matches(result);
            }
            if (matches && scan.scanCallback() != null) {
                // Results always go out as CALLBACK_TYPE_ALL_MATCHES on the 300 ms advertising
                // cycle, whatever callback type or report delay the scan's ScanSettings ask for.
                // Android honours those settings.
                mMainHandler.post(() -> scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result));
            }
        }
    }

    private BluetoothGattCallback callback(BluetoothGatt gatt) {
        return ((ShadowEPBluetoothGatt) Shadow.extract(gatt)).getGattCallback();
    }

    private void onNewGatt(BluetoothGatt gatt) {
        // A link takes a while to come up; the app has its GATT object long before.
        mRadio.schedule(() -> {
            if (!mInRange || mGatt != null) {
                callback(gatt).onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED);
                return;
            }
            mGatt = gatt;
            mMtu = 23;
            mReceived.reset();
            callback(gatt).onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        }, CONNECTING_MS, TimeUnit.MILLISECONDS);
    }

    // Calls from the app's GATT (ShadowEPBluetoothGatt).

    BluetoothGattService getService(UUID uuid) {
        return SERVICE.equals(uuid) ? mService : null;
    }

    void discoverServices(BluetoothGatt gatt) {
        mRadio.execute(() -> {
            if (gatt == mGatt) {
                callback(gatt).onServicesDiscovered(gatt, BluetoothGatt.GATT_SUCCESS);
            }
        });
    }

    /**
     * onDescriptorWrite reports success without looking at what was written. reply sends
     * notifications whether or not the CCCD was enabled, whereas a BLE peripheral notifies only
     * after the client writes the enable value to the CCCD.
     */
    void writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor) {
        mRadio.execute(() -> {
            if (gatt == mGatt) {
                callback(gatt).onDescriptorWrite(gatt, descriptor, BluetoothGatt.GATT_SUCCESS);
            }
        });
    }

    /**
     * Any requested MTU is granted exactly as asked. On a real link, Android caps a request at 517
     * and the link uses the smaller of the two sides' limits.
     */
    void requestMtu(BluetoothGatt gatt, int mtu) {
        mRadio.execute(() -> {
            if (gatt == mGatt) {
                mMtu = mtu;
                callback(gatt).onMtuChanged(gatt, mtu, BluetoothGatt.GATT_SUCCESS);
            }
        });
    }

    void write(BluetoothGatt gatt, byte[] value) {
        mRadio.execute(() -> {
            if (gatt != mGatt) {
                return;
            }
            for (byte b : value) {
                if (b != '\n') {
                    mReceived.write(b);
                    continue;
                }
                JSONObject frame = JSON.parseObject(new String(mReceived.toByteArray(), StandardCharsets.UTF_8));
                mReceived.reset();
                mCommands.add(frame);
                handle(frame.getString("call"), frame.getJSONArray("args"));
            }
        });
    }

    void disconnect(BluetoothGatt gatt) {
        mRadio.execute(() -> {
            if (gatt == mGatt) {
                mGatt = null;
                mCommunicating = false;
            }
        });
    }

    // The EP's side of the protocol, on the radio thread.

    private void reply(String call, Object... args) {
        BluetoothGatt gatt = mGatt;
        if (gatt == null) {
            return;
        }
        byte[] frame = ShadowModuleProtocolInterface.encode(call, args);
        BluetoothGattCharacteristic notify = mService.getCharacteristic(NOTIFY);
        for (int pos = 0; pos < frame.length; pos += mMtu - 3) {
            notify.setValue(Arrays.copyOfRange(frame, pos, Math.min(frame.length, pos + mMtu - 3)));
            callback(gatt).onCharacteristicChanged(gatt, notify);
        }
    }

    private int nextSeq() {
        return ++mSeq;
    }

    private void handle(String call, JSONArray args) {
        // Settings may name calls the EP takes no notice of (key "unanswered").
        JSONArray unanswered = mSettings.getJSONArray("unanswered");
        if (unanswered != null && unanswered.contains(call)) {
            return;
        }
        switch (call) {
            case "startCommunication":
                mCommunicating = true;
                reply("onConnected");
                reply("onReceivedDeviceInfo", nextSeq(), mSettings.getJSONObject("deviceInfo"));
                break;
            case "setPairingCode":
                mPairCode = args.getLongValue(0);
                reply("onReceivePairCodeAck", nextSeq());
                break;
            case "unPair":
                mPairCode = 0;
                reply("onReceiveUnPairAck", nextSeq());
                break;
            case "queryServerConfig":
                reply("onReceivedServerConfig", nextSeq(), mSettings.getJSONObject("server"));
                break;
            case "sendDateTime": {
                java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                calendar.clear();
                calendar.set(args.getIntValue(0), args.getIntValue(1) - 1, args.getIntValue(2),
                        args.getIntValue(3), args.getIntValue(4), args.getIntValue(5));
                mClockOffset = calendar.getTimeInMillis() / 1000 - System.currentTimeMillis() / 1000;
                mState.put("dateTime", args);
                reply("onReceivedSendDateAck", nextSeq());
                break;
            }
            case "setMonitoringMode":
                mState.put("monitoringMode", 1);
                reply("onReceiveMonitoringModeAck", nextSeq());
                break;
            case "setNIBPMeasureMode":
                mState.put("nibpMeasureMode", args.getIntValue(0));
                reply("onReceiveNIBPMeasureModeAck", nextSeq());
                break;
            case "sendTempUnit":
                mState.put("tempUnit", args.getIntValue(0));
                reply("onReceiveSetTempUnitAck", nextSeq());
                break;
            case "sendNIBPUnit":
                mState.put("nibpUnit", args.getIntValue(0));
                reply("onReceiveSetNIBPUnitAck", nextSeq());
                break;
            case "sendGlucoseUnit":
                mState.put("glucoseUnit", args.getIntValue(0));
                reply("onReceiveSetGlucoseUnitAck", nextSeq());
                break;
            case "sendSpO2ToRRPeriod":
                mState.put("spo2RRPeriod", args.getLongValue(0));
                reply("onReceivedSendSpO2PeriodAck", nextSeq());
                break;
            case "queryPatientInfo":
                reply("onReceivedPatientInfo", nextSeq(), mPatient);
                break;
            case "sendPatientGuid":
                mPatient.put("guid", args.getString(0));
                reply("onReceivedSetPatientAck", nextSeq());
                break;
            case "sendPatientSize":
                mPatient.put("patientSize", args.getIntValue(0));
                reply("onReceivedSetPatientAck", nextSeq());
                break;
            case "queryEPOfflineDesc": {
                long start = 0;
                long end = 0;
                for (Object record : mOffline) {
                    long time = ((JSONObject) record).getLongValue("time");
                    start = start == 0 ? time : Math.min(start, time);
                    end = Math.max(end, time);
                }
                reply("onReceivedOfflineDesc", nextSeq(), start, end, mOffline.size());
                break;
            }
            case "queryEPOfflineData": {
                List<JSONObject> page = new ArrayList<>();
                for (Object record : mOffline) {
                    if (((JSONObject) record).getLongValue("time") >= args.getLongValue(0)) {
                        page.add((JSONObject) record);
                    }
                }
                page.sort((a, b) -> Long.compare(a.getLongValue("time"), b.getLongValue("time")));
                reply("onReceivedOfflineParam", nextSeq(), args.getLongValue(0),
                        page.subList(0, Math.min(page.size(), args.getIntValue(1))));
                break;
            }
            case "clearEPOfflineData":
                mOffline.clear();
                reply("onReceivedClearOfflineDataAck", nextSeq());
                break;
            default:
                // Server commands: recorded, and taken as they come.
                break;
        }
    }

    /** Every second while connected: the readings for the screen, then the copy for upload. */
    private void sendReadings() {
        if (!mCommunicating || mGatt == null || mHoldReadings) {
            return;
        }
        reply("onReceivedCurrentRealParam", mReadings);
        JSONObject upload = (JSONObject) mReadings.clone();
        JSONObject map = new JSONObject(true);
        for (Object item : mReadings.getJSONArray("param")) {
            JSONObject sample = (JSONObject) item;
            map.put(sample.getString("tag"), sample.getBooleanValue("valid") ? sample.getString("value") : "");
        }
        upload.put("epUploadDataMap", map);
        upload.put("wave", new JSONArray());
        reply("onReceivedRealParam", upload);
    }
}
