/*
 * Integer and string constants for vital-sign measurements: data tags for each measured value,
 * tags for custom parameters, codes for where a respiration, heart-rate or temperature reading
 * comes from, unit codes, and default values. Everything here is public static final, so other
 * code reads these values directly and never creates an instance.
 */
package com.wellania.pmls.mwear.manager.model;

public class ParamConstants {

    /**
     * Tags for individual measured values, written in hex; related values share a high byte, such
     * as 0x0804, 0x0805, 0x0806 and 0x0813 for the SPO2 group.
     */
    public static final int DATATAG_ECG_PARAM_HR = 0x0666;
    public static final int DATATAG_RESP_PARAM_RR = 0x0701;
    public static final int DATATAG_SPO2_PARAM_SPO2 = 0x0804;
    public static final int DATATAG_SPO2_PARAM_PR = 0x0805;
    public static final int DATATAG_SUGAR = 0x1B01;
    public static final int DATATAG_SPO2_PARAM_PI = 0x0806;
    public static final int DATATAG_SPO2_PARAM_SPO2_RR = 0x0813;
    public static final int DATATAG_TEMP_PARAM_CONTINUE_TEMP1 = 0x0900;
    public static final int DATATAG_TEMP_PARAM_INFRARED_TEMP = 0x0906;
    public static final int DATATAG_NIBP_PARAM_SYS = 0x0A00;
    public static final int DATATAG_NIBP_PARAM_DIA = 0x0A02;
    public static final int DATATAG_NIBP_PARAM_MEAN = 0x0A01;
    public static final int DATATAG_NIBP_PARAM_PR = 0x0A03;



    /**
     * Small integers for custom parameters, numbered separately from the hex data tags above.
     */
    public static final int CUSTOM_PARAM_TAG_TEMP = 12;
    public static final int CUSTOM_PARAM_TAG_NIBP_SBP = 13;
    public static final int CUSTOM_PARAM_TAG_NIBP_DBP = 14;
    public static final int CUSTOM_PARAM_TAG_SUGAR = 15;



    /**
     * Respiration-rate source codes use 0 to 2 and heart-rate codes continue at 3 and 4, so a code
     * from one group never equals a code from the other.
     */
    public static  final int RR_SOURCE_SPO2 = 0;
    public static  final int RR_SOURCE_RESP = 1;
    public static  final int RR_SOURCE_UNKNOW = 2;


    public static  final int HR_SOURCE_ECG = 3;
    public static  final int HR_SOURCE_SPO2 = 4;

    public static  final int TEMP_SOURCE_UNKNOW = 0;
    public static  final int TEMP_SOURCE_WECG = 1;
    public static  final int TEMP_SOURCE_RAIING = 2;
    public static  final int TEMP_SOURCE_INFRARED = 3;

    /**
     * Pressure unit codes are 0 and 2; no unit uses 1 here.
     */
    public static final int PRESSURE_UNIT_mmHg = 0;
    public static final int PRESSURE_UNIT_kPa = 2;

    public static final int TEMP_UNIT_CENTIGRADE = 0;
    /**
     * The literal 01 is octal in Java, but it still equals 1.
     */
    public static final int TEMP_UNIT_FAHRENHEIT = 01;

    public static final int CUSTOM_PARAM_TYPE_UNKNOW = 0;
    public static final int CUSTOM_PARAM_TYPE_TEXT = 1;
    public static final int CUSTOM_PARAM_TYPE_NUMERIC = 2;

    public static final int GLUCOSE_UNIT_MMOL_L = 0;
    public static final int GLUCOSE_UNIT_MG_DL = 1;

    public static final int PARAM_TAG_UNKNOW = 0;

    public static final String INVALID_GUID = "00000000-0000-0000-0000-000000000000";

    /**
     * Defaults are floats; the integer literals 120 and 80 widen to 120.0f and 80.0f.
     */
    public static final float  DEFAULT_TEMP_VALUE = 97.7f;
    public static final float  DEFAULT_SBP_VALUE = 120;
    public static final float  DEFAULT_DBP_VALUE = 80;
    public static final float  DEFAULT_SUGAR_VALUE = 90f;
}
