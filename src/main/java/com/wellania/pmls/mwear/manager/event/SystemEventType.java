/*
 * Lists the system-level changes a SystemEvent can report: server and BLE state, EP connection and
 * pairing, parameter configuration and patient discharge.
 */
package com.wellania.pmls.mwear.manager.event;

public enum SystemEventType {
    SERVER_CONNECTED,
    SERVER_DISCONNECTED,
    BLE_TURN_OFF,
    BLE_TURN_ON,
    EP_DISCONNECTED,
    EP_CONNECTED,
    EP_PAIRING_REQUEST,
    EP_PAIRING_FAILURE,
    EP_PAIRING_REMOVE,
    EP_RECEIVED_DEVICE_INFO,
    PARAM_CONFIG_CHANGED,
    PARAM_CONFIG_RECEIVED,
    CUSTOM_PARAM_SEND_SUCCESS,
    CMS_DISCHARGE_PATIENT
}
