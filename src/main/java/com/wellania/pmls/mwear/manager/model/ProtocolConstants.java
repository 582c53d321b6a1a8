/*
 * URL pieces for talking to a server: an https scheme prefix and fixed endpoint paths for
 * connection checks, parameters, custom parameters, patient and device info, parameter config and
 * offline uploads.
 */
package com.wellania.pmls.mwear.manager.model;

public class ProtocolConstants {
    public static final String URL_PROTOCAL = "https://";

    /**
     * Every path starts with a slash and a version segment, so each one can be appended straight
     * after a host.
     */
    public static final String CONNECT_STATE_CHECK = "/api/v1/checkConnect";
    public static final String PARAM_SEND = "/api/v1/params";

    public static final String CUSTOM_PARAM_SEND = "/api/v1/customParams";

    public static final String PATIENT_INFO_SEND = "/api/v1/patientInfo";

    public static final String DEVICE_INFO_SEND = "/api/v1/deviceInfo";

    public static final String CUSTOM_PARAM_CONFIG_REQUEST = "/api/v1/paramConfig";

    public static final String OFFLINE_PARAM_SEND = "/api/v1/offlineParams";

    public static final String OFFLINE_PARAM_END = "/api/v1/offlineParamsEnd";

    public static final String OFFLINE_CUSTOM_PARAM_SEND = "/api/v1/offlineCustomParams";
}
