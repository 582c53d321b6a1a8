/*
 * Defines the string keys under which ConfigManager saves settings in the MMKV store. The keys
 * cover flags, server and pairing data, units, last readings and serialized patient and device
 * records. Several constants here are not read by ConfigManager itself.
 */
package com.wellania.pmls.mwear.config;

public class ConfigConstants {

    public static final String FIRST_OPEN = "FIRST_OPEN";

    public static final String PERMISSION_REQUEST = "PERMISSION_REQUEST";
    public static final String PERMISSION_NEVER_CAMERA = "PERMISSION_NEVER_CAMERA";
    public static final String PERMISSION_NEVER_LOCATION = "PERMISSION_NEVER_LOCATION";
    public static final String PERMISSION_NEVER_STORAGE = "PERMISSION_NEVER_STORAGE";

    /**
     * The stored key is "BLE", not the constant name. Changing any key string here makes values
     * saved under the old string unreadable.
     */
    public static final String BLE_ADDRESS = "BLE";
    public static final String SERVER_ADDR = "SERVER_ADDR";
    public static final String SERVER_DOMAIN = "SERVER_DOMAIN";
    public static final String SERVER_PORT = "SERVER_PORT";
    public static final String EP_DEPARTMENT = "EP_DEPARTMENT";
    public static final String EP_FACILITY = "EP_FACILITY";
    public static final String CMS_ADDRESS = "CMS_ADDRESS";
    public static final String CMS_DOMAIN = "CMS_DOMAIN";
    public static final String CUSTOM_PARAM_CONFIG = "CUSTOM_PARAM_CONFIG";
    /**
     * The key text differs from the constant name, and ConfigManager stores the parameter-config
     * version as an int under it.
     */
    public static final String PARAM_CONFIG_VERSION = "CUSTOM_PARAM_CONFIG_STATE_NUMBER";

    public static final String SPO2_RR_Period = "SPO2_RR_Period";
    public static final String NIBP_UNIT = "NIBP_UNIT";
    public static final String TEMP_UNIT = "TEMP_UNIT";
    public static final String GLUCOSE_UNIT = "GLUCOSE_UNIT";

    public static final String NIBP_MEASURE_TIME = "NIBP_MEASURE_TIME";//最近一次血压测量时间

    public static final String OFFLINE_CUSTOM_PARAMS = "OFFLINE_CUSTOM_PARAMS";//离线采集的自定义参数
    public static final String OFFLINE_PARAMS = "OFFLINE_PARAMS";//离线采集的参数

    public static final String DEVICE_NAME = "DEVICE_NAME";
    public static final String DEVICEID_CRC = "DEVICEID_CRC";
    public static final String DEVICEID = "DEVICEID";
    public static final String GUID = "GUID";
    public static final String GUID_SEQ_NO = "GUID_SEQ_NO";

    /**
     * Two keys hold the same pairing code with its checksum, so getPairCode can fall back to the
     * second copy when the first fails verification.
     */
    public static final String PAIR_CODE1 = "pair_code1";
    public static final String PAIR_CODE2 = "pair_code2";

    /**
     * These hold the most recent blood pressure, temperature and sugar values as floats, and reads
     * fall back to ParamConstants defaults when absent.
     */
    public static final String BEFORE_SBP = "BEFORE_SBP";
    public static final String BEFORE_DBP = "BEFORE_DBP";
    public static final String BEFORE_TEMP = "BEFORE_TEMP";
    public static final String BEFORE_SUGAR = "BEFORE_SUGAR";

    public static final String SERVER_CONNECT_STATE = "SERVER_CONNECT_STATE";
    public static final String BLE_CONNECT_STATE = "BLE_CONNECT_STATE";

    /**
     * Holds the JSON form of EPPatientInfo, and DEVICE_INFO below does the same for EPDeviceInfo.
     */
    public static final String PATIENT_INFO = "PatientInfo";

    public static final String DEVICE_INFO = "DeviceInfo";

    public static final String PATIENT_SIZE = "Patient_Size";

}
