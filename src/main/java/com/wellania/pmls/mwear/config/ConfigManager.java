/*
 * Wraps the MMKV default key-value store in a process-wide singleton that reads and writes
 * permission flags, server connection data, measurement units, last readings and JSON-serialized
 * records. init must run once before any getter or setter, because every accessor goes through the
 * kv field it sets. Getters fall back to a default when the key is absent, so -1, 0, an empty
 * string or null stand for "not set". The pairing code is stored twice with a checksum and
 * verified on read, and the two URL builders join the stored domain or IP with the port.
 */
package com.wellania.pmls.mwear.config;

import android.content.Context;
import android.text.TextUtils;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.JsonUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.EPPatientInfo;
import com.wellania.pmls.mwear.util.AddressUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

public class ConfigManager {

    private static final String TAG = "Configuration";
    /**
     * Set only by init, so any accessor called before it throws NullPointerException.
     */
    private MMKV kv;
    /**
     * Created eagerly at class load, so getInstance never returns null, but the instance cannot be
     * used until init has run.
     */
    private static ConfigManager sIns = new ConfigManager();

    public static ConfigManager getInstance() {
        return sIns;
    }

    public void init(Context context) {
        // MMKV needs initialize with a Context before defaultMMKV can open the store.
        MMKV.initialize(context);
        kv = MMKV.defaultMMKV();
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public boolean isNeverShowPermissionStorage() {
        return kv.decodeBool(ConfigConstants.PERMISSION_NEVER_STORAGE, false);
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public void setNeverShowPermissionStorage(boolean value) {
        kv.encode(ConfigConstants.PERMISSION_NEVER_STORAGE, value);
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public boolean isNeverShowPermissionLoaction() {
        return kv.decodeBool(ConfigConstants.PERMISSION_NEVER_LOCATION, false);
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public void setNeverShowPermissionLoaction(boolean value) {
        kv.encode(ConfigConstants.PERMISSION_NEVER_LOCATION, value);
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public boolean isNeverShowPermissionCamera() {
        return kv.decodeBool(ConfigConstants.PERMISSION_NEVER_CAMERA, false);
    }

    /**
     * 请求权限时，是否是拒绝过。
     */
    public void setNeverShowPermissionCamera(boolean value) {
        kv.encode(ConfigConstants.PERMISSION_NEVER_CAMERA, value);
    }


    /**
     * 是否是第一次打开APP
     */
    public boolean isFirstOpen() {
        // Defaults to true, so a store with no entry, as on a fresh install, reports a first open.
        return kv.decodeBool(ConfigConstants.FIRST_OPEN, true);
    }

    /**
     * 是否是第一次打开APP
     */
    public void setFirstOpen(boolean value) {
        kv.encode(ConfigConstants.FIRST_OPEN, value);
    }

    /**
     * 发起过权限请求
     */
    public boolean hasRequestPermission() {
        return kv.decodeBool(ConfigConstants.PERMISSION_REQUEST, false);
    }

    /**
     * 发起过权限请求
     */
    public void SetRequestPermission() {
        // Records true only, and nothing in this class resets the flag.
        kv.encode(ConfigConstants.PERMISSION_REQUEST, true);
    }

    /**
     * 配对码，两份保存并用md5校验
     */
    public long getPairCode() {
        // Tries copy 1 then copy 2 and returns the first whose stored checksum matches one
        // recomputed from the code's decimal text. If neither verifies or both are missing it
        // returns 0, so 0 means no usable code. For example, a copy holding code 4321 passes only
        // if its md5 field equals PairCode.md5("4321").
        PairCode pairCode = getPairCode1();

        //pairCode1的md5校验通过则直接使用
        if(pairCode != null) {
            String md5 = PairCode.md5(String.valueOf(pairCode.getCode()));
            if(md5.equals(pairCode.getMd5())) {
                return pairCode.getCode();
            }
        }

        //认为pairCode1没有保存。看pairCode2
        pairCode = getPairCode2();
        if(pairCode != null) {
            String md5 = PairCode.md5(String.valueOf(pairCode.getCode()));
            if(md5.equals(pairCode.getMd5())) {
                return pairCode.getCode();
            }
        }

        //两个PairCode的checksum都不一致
        return 0;
    }

    /**
     * 配对码，两份保存并用md5校验
     */
    public void setPairCode(long pairCode) {
        // Both copies get the same code and checksum, so a later read can still recover the code
        // if one entry is damaged or missing.
        String md5 = PairCode.md5(String.valueOf(pairCode));
        PairCode pairCodeObj = new PairCode(pairCode, md5);
        setPairCode1(pairCodeObj);
        setPairCode2(pairCodeObj);
    }

    private void setPairCode1(PairCode pairCode) {
        if(pairCode != null) {
            String pair = JsonUtil.toJson(pairCode);
            kv.encode(ConfigConstants.PAIR_CODE1, pair);
        }else {
            // An empty string is what getPairCode1 treats as absent, so a null argument clears
            // this copy.
            kv.encode(ConfigConstants.PAIR_CODE1, "");
        }
    }

    private PairCode getPairCode1() {
        // The empty default makes a missing key return null instead of reaching the JSON parser.
        String pair = kv.decodeString(ConfigConstants.PAIR_CODE1, "");
        if(StringUtil.isNotEmptyOrNull(pair)) {
            return JsonUtil.parseObject(pair, PairCode.class);
        }
        return null;
    }

    private void setPairCode2(PairCode pairCode) {
        if(pairCode != null) {
            String pair = JsonUtil.toJson(pairCode);
            kv.encode(ConfigConstants.PAIR_CODE2, pair);
        }else {
            kv.encode(ConfigConstants.PAIR_CODE2, "");
        }
    }

    private PairCode getPairCode2() {
        String pair = kv.decodeString(ConfigConstants.PAIR_CODE2, "");
        if(StringUtil.isNotEmptyOrNull(pair)) {
            return JsonUtil.parseObject(pair, PairCode.class);
        }
        return null;
    }

    public void setBLEAddress(String ble) {
        kv.encode(ConfigConstants.BLE_ADDRESS, ble);
    }

    public String getBLEAddress() {
        return kv.decodeString(ConfigConstants.BLE_ADDRESS, "");
    }

    public void setServerIP(String ip) {
        kv.encode(ConfigConstants.SERVER_ADDR, ip);
    }

    public String getServerIP() {
        return kv.decodeString(ConfigConstants.SERVER_ADDR, "");
    }

    /**
     * 如果domain有值，则domain的优先级高于IP。
     */
    public String getServerAddress() {
        // The domain wins whenever it is non-empty. With an empty domain the stored IP is
        // returned, and that IP may itself be empty.
        if(StringUtil.isEmptyOrNull(getServerDomain())) {
            return getServerIP();
        }else {
            return getServerDomain();
        }
    }

    public void setServerDomain(String domain) {
        kv.encode(ConfigConstants.SERVER_DOMAIN, domain);
    }

    public String getServerDomain() {
        return kv.decodeString(ConfigConstants.SERVER_DOMAIN, "");
    }

    public void setServerPort(String port) {
        kv.encode(ConfigConstants.SERVER_PORT, port);
    }

    public String getServerPort() {
        // The port is kept as a string and defaults to "7611". getUrl and getHeartUrl check it
        // with AddressUtils.isPortValid before use.
        return kv.decodeString(ConfigConstants.SERVER_PORT, "7611");
    }

    //科室
    public void setDepartment(String department) {
        kv.encode(ConfigConstants.EP_DEPARTMENT, department);
    }

    public String getDepartment() {
        // No default is given, so MMKV returns null when the department was never saved.
        // getCmsAddress behaves the same way.
        return kv.decodeString(ConfigConstants.EP_DEPARTMENT);
    }

    public void setCmsAddress(String cmsAddr) {
        kv.encode(ConfigConstants.CMS_ADDRESS, cmsAddr);
    }

    public String getCmsAddress() {
        return kv.decodeString(ConfigConstants.CMS_ADDRESS);
    }

    public void setParamCfgVersion(int version) {
        kv.encode(ConfigConstants.PARAM_CONFIG_VERSION, version);
    }

    public int getParamCfgVersion() {
        // Returns 0 when no version was ever stored, so an unset version reads the same as an
        // explicit version 0.
        return kv.decodeInt(ConfigConstants.PARAM_CONFIG_VERSION);
    }

    //血氧RR周期
    public void setSpO2RRPeriod(int period) {
        kv.encode(ConfigConstants.SPO2_RR_Period, period);
    }

    //血氧RR周期
    public int getSpO2RRPeriod() {
        // -1 marks an unset value here and in the unit getters below.
        return kv.decodeInt(ConfigConstants.SPO2_RR_Period, -1);
    }

    //血压单位
    public int getNIBPUnit() {
        return kv.decodeInt(ConfigConstants.NIBP_UNIT, -1);
    }

    public void setNIBPUnit(int unitCode) {
        kv.encode(ConfigConstants.NIBP_UNIT, unitCode);
    }

    //体温单位
    public int getTempUnit() {
        return kv.decodeInt(ConfigConstants.TEMP_UNIT, -1);
    }

    public void setTempUnit(int unitCode) {
        kv.encode(ConfigConstants.TEMP_UNIT, unitCode);
    }

    //血糖单位
    public int getGlucoseUnit() {
        return kv.decodeInt(ConfigConstants.GLUCOSE_UNIT, -1);
    }

    public void setGlucoseUnit(int unitCode) {
        kv.encode(ConfigConstants.GLUCOSE_UNIT, unitCode);
    }

    //血压
    public float getSBP() {
        // Falls back to ParamConstants.DEFAULT_SBP_VALUE when no earlier reading was saved. The
        // DBP, temperature and sugar getters follow the same pattern.
        return kv.decodeFloat(ConfigConstants.BEFORE_SBP, ParamConstants.DEFAULT_SBP_VALUE);
    }

    public void setSBP(float value) {
        kv.encode(ConfigConstants.BEFORE_SBP, value);
    }

    public float getDBP() {
        return kv.decodeFloat(ConfigConstants.BEFORE_DBP, ParamConstants.DEFAULT_DBP_VALUE);
    }

    public void setDBP(float value) {
        kv.encode(ConfigConstants.BEFORE_DBP, value);
    }

    public float getTemp() {
        return kv.decodeFloat(ConfigConstants.BEFORE_TEMP, ParamConstants.DEFAULT_TEMP_VALUE);
    }

    public void setTemp(float value) {
        kv.encode(ConfigConstants.BEFORE_TEMP, value);
    }

    public float getSugar() {
        return kv.decodeFloat(ConfigConstants.BEFORE_SUGAR, ParamConstants.DEFAULT_SUGAR_VALUE);
    }

    public void setSugar(float value) {
        kv.encode(ConfigConstants.BEFORE_SUGAR, value);
    }

    /**
     * 最近一次血压测量时间
     */
    public long getNIBPMeasureTime() {
        // -1 means no blood pressure measurement time has been recorded.
        return kv.decodeLong(ConfigConstants.NIBP_MEASURE_TIME, -1);
    }

    /**
     * 最近一次血压测量时间
     */
    public void setNIBPMeasureTime(long value) {
        kv.encode(ConfigConstants.NIBP_MEASURE_TIME, value);
    }


    /**
     * 获取服务器URL地址，设备ID和病人GUID都有效时才返回
     */
    public String getUrl() {
        // Runs its checks in order: a non-empty address with a valid port, then stored device info
        // with a non-empty device id, then stored patient info with a non-empty GUID. Any failure
        // returns null. For example, with address A and the default port, the result is
        // ProtocolConstants.URL_PROTOCAL followed by "A:7611".
        String addr = getServerAddress();
        String port = getServerPort();
        if(TextUtils.isEmpty(addr) || !AddressUtils.isPortValid(port)) {
            MLog.e(TAG, "address or port is illegal.");
            return null;
        }

        // getInstance() is this same singleton, so these calls read the current store.
        EPDeviceInfo deviceInfo = getInstance().getDeviceInfo();
        EPPatientInfo patientInfo = getInstance().getPatientInfo();
        // A missing record returns null without logging, unlike an empty id or GUID.
        if(deviceInfo == null) {
            return null;
        }
        if(StringUtil.isEmptyOrNull(deviceInfo.getDeviceId())) {
            MLog.e(TAG, "device id is empty.");
            return null;
        }
        if(patientInfo == null) {
            return null;
        }
        if(StringUtil.isEmptyOrNull(patientInfo.getGuid())) {
            MLog.e(TAG, "guid is empty.");
            return null;
        }
        // The device id and GUID are only checked and are not placed in the URL.
        return String.format(Locale.getDefault(), "%s%s:%s", ProtocolConstants.URL_PROTOCAL, addr, port);
    }

    /**
     * 获取服务器URL地址，不校验设备和病人信息
     */
    public String getHeartUrl() {
        // Applies the same address and port checks and builds the same output as getUrl. It skips
        // the device and patient checks and logs nothing on failure.
        String addr = getServerAddress();
        String port = getServerPort();
        if(TextUtils.isEmpty(addr) || !AddressUtils.isPortValid(port)) {
            return null;
        }

        return String.format(Locale.getDefault(), "%s%s:%s", ProtocolConstants.URL_PROTOCAL, addr, port);
    }

    /**
     * synchronized serializes this method with getCustomParamsConifg on the singleton. The list is
     * converted to JSON at call time, so later changes to it are not saved.
     */
    public synchronized void setCustomParamsConfig(List<CustomParamConfig> configs) {
        String json = JsonUtil.toJson(configs);
        kv.encode(ConfigConstants.CUSTOM_PARAM_CONFIG, json);
    }

    public synchronized List<CustomParamConfig> getCustomParamsConifg() {
        String json = kv.decodeString(ConfigConstants.CUSTOM_PARAM_CONFIG);
        // Null when the key was never written.
        if(json == null) {
            return null;
        }

        List<CustomParamConfig> configs = JsonUtil.parseArray(json, CustomParamConfig.class);
        // An empty list and a null parse result both become null, so callers need only a null
        // check.
        if(configs == null || configs.isEmpty()) {
            return null;
        }
        return configs;
    }

    public void setPatientInfo(EPPatientInfo epPatientInfo) {
        // The object is serialized at call time, so later edits to it are not stored until this is
        // called again.
        String json = JsonUtil.toJson(epPatientInfo);
        kv.encode(ConfigConstants.PATIENT_INFO, json);
    }

    public EPPatientInfo getPatientInfo() {
        // A missing key gives null JSON, which is passed straight to the parser. getUrl treats a
        // null result as no patient info.
        String json = kv.decodeString(ConfigConstants.PATIENT_INFO, null);
        return JsonUtil.parseObject(json, EPPatientInfo.class);
    }

    public void setDeviceInfo(EPDeviceInfo epDeviceInfo) {
        String json = JsonUtil.toJson(epDeviceInfo);
        kv.encode(ConfigConstants.DEVICE_INFO, json);
    }

    public EPDeviceInfo getDeviceInfo() {
        // Handles a missing key the same way as getPatientInfo, and getUrl relies on a null result
        // to detect missing device info.
        String json = kv.decodeString(ConfigConstants.DEVICE_INFO, null);
        return JsonUtil.parseObject(json, EPDeviceInfo.class);
    }

}
