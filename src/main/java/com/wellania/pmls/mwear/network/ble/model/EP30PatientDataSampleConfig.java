/*
 * Turns the numeric data tags defined in ParamConstants into the display name and unit text shown
 * for a vital-sign value. Both methods are static and keep no state of their own. The unit method
 * reads the current pressure and temperature unit settings from ConfigManager on every call, so
 * its result follows the settings at the moment it is asked. Blood pressure, temperature and
 * glucose names come from localized string resources, while the other names and all units are the
 * fixed constants declared here. A tag that neither switch knows yields an empty string, never
 * null.
 */
package com.wellania.pmls.mwear.network.ble.model;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.util.ResourcesUtil;

public class EP30PatientDataSampleConfig {

    public static final String HR_NAME_STR = "HR";
    public static final String RR_NAME_STR = "RR";
    public static final String SPO2_NAME_STR = "SpO2";
    public static final String PR_NAME_STR = "PR";
    public static final String PI_NAME_STR = "PI";
    public static final String NIBP_NAME_STR = "NIBP";
    public static final String TEMP_NAME_STR = "Temp";
    public static final String SUGAR_NAME_STR = "Glucose";

    public static final String HR_UNIT_STR = "bpm";
    public static final String RR_UNIT_STR = "rpm";
    public static final String SPO2_UNIT_STR = "%";
    public static final String PR_UNIT_STR = "bpm";
    public static final String NIBP_UNIT_mmHg_STR = "mmHg";
    public static final String NIBP_UNIT_kPa_STR = "kPa";
    public static final String TEMP_UNIT_CENTIGRADE_STR = "°C";
    public static final String TEMP_UNIT_FAHRENHEIT_STR = "°F";
    public static final String SUGAR_UNIT_MG_DL = "mg/dl";
    public static final String SUGAR_UNIT_MMOL_L = "mmol/L";
    /**
     * Returns the label for a tag by falling through grouped cases. Several tags share one label,
     * so a caller cannot recover the exact tag from the text. For example, systolic, mean and
     * diastolic all give the same blood pressure label.
     */
    public static String getParamNameByTag( int groupID ) {
        String strName = "";
        switch ( groupID ) {
            // blood pressure
            case ParamConstants.DATATAG_NIBP_PARAM_SYS:
            case ParamConstants.DATATAG_NIBP_PARAM_MEAN:
            case ParamConstants.DATATAG_NIBP_PARAM_DIA:
                // Resolved through ResourcesUtil at call time, so this label follows the app's
                // language, unlike the fixed English constants used below.
                strName = ResourcesUtil.getString(R.string.blood_pressure);
                break;
            // temperature
            case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1:
            case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP:
                strName = ResourcesUtil.getString(R.string.temp);
                break;
            // blood sugar
            case ParamConstants.DATATAG_SUGAR:
                strName = ResourcesUtil.getString(R.string.blood_sugar);
                break;
            // These labels are the literal constants above and are not localized, so "HR" stays
            // the same whatever the device language.
            case ParamConstants.DATATAG_ECG_PARAM_HR:
                strName = HR_NAME_STR;
                break;
            case ParamConstants.DATATAG_SPO2_PARAM_SPO2:
                strName = SPO2_NAME_STR;
                break;
            case ParamConstants.DATATAG_SPO2_PARAM_PR:
                strName = PR_NAME_STR;
                break;
            case ParamConstants.DATATAG_SPO2_PARAM_PI:
                strName = PI_NAME_STR;
                break;
            case ParamConstants.DATATAG_RESP_PARAM_RR:
            // Respiration rate from the RESP channel and the rate derived from SpO2 both show as
            // "RR"; the label does not tell the two sources apart.
            case ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR:
                strName = RR_NAME_STR;
                break;
            // Unlisted tags leave strName as the empty string it started with.
            default:
                break;
        }
        return strName;
    }

    /**
     * Returns the unit text for a tag. For pressure and temperature the text depends on the live
     * configuration; for the rest it is a fixed constant. Tags with no case, such as glucose and
     * PI here, come back as an empty string.
     */
    public static String getParamUnitByTag(int groupID) {
        String unitName = "";
        switch (groupID) {
            // blood pressure
            case ParamConstants.DATATAG_NIBP_PARAM_SYS:
            case ParamConstants.DATATAG_NIBP_PARAM_MEAN:
            case ParamConstants.DATATAG_NIBP_PARAM_DIA:
                // Only an exact match with PRESSURE_UNIT_mmHg gives "mmHg"; any other configured
                // value, including one not otherwise defined, falls to "kPa".
                if(ConfigManager.getInstance().getNIBPUnit() == ParamConstants.PRESSURE_UNIT_mmHg){
                    unitName = NIBP_UNIT_mmHg_STR;
                }else{
                    unitName = NIBP_UNIT_kPa_STR;
                }
                break;
            // temperature; unit 1 is Fahrenheit
            case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1:
            case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP:
                // Only an exact match with TEMP_UNIT_FAHRENHEIT gives "°F"; every other value,
                // including an unexpected one, is shown as "°C".
                if(ConfigManager.getInstance().getTempUnit() == ParamConstants.TEMP_UNIT_FAHRENHEIT){
                    unitName = TEMP_UNIT_FAHRENHEIT_STR;
                }else{
                    unitName = TEMP_UNIT_CENTIGRADE_STR;
                }
                break;
            case ParamConstants.DATATAG_ECG_PARAM_HR:
                unitName = HR_UNIT_STR;
                break;
            case ParamConstants.DATATAG_SPO2_PARAM_PR:
                unitName = PR_UNIT_STR;
                break;
            case ParamConstants.DATATAG_SPO2_PARAM_SPO2:
                unitName = SPO2_UNIT_STR;
                break;
            case ParamConstants.DATATAG_RESP_PARAM_RR:
            case ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR:
                unitName = RR_UNIT_STR;
                break;
            // Any tag not matched above, including DATATAG_SUGAR and DATATAG_SPO2_PARAM_PI,
            // returns the initial empty string.
            default:
                break;
        }
        return unitName;
    }

}
