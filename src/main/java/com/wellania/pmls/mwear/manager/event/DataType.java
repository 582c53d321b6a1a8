/*
 * Tags the kind of payload held by received-data and received-error events.
 */
package com.wellania.pmls.mwear.manager.event;

public enum DataType {
    UNKNOW_TYPE,
    PROTOCOL_MESSAGE_TYPE,
    PARAM_TYPE,
    PARAM_CURRENT_TYPE,
    BLE_CHARACTER_TYPE,
    HTTP_ERROR_CMS,
    HTTP_ERROR_RES,
    HTTP_ERROR
}
