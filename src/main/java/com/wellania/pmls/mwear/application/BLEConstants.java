/*
 * Constants shared by the BLE code: a manufacturer ID, a send count, an MTU size, and the service,
 * characteristic and descriptor UUIDs.
 */
package com.wellania.pmls.mwear.application;

public class BLEConstants {

    /**
     * BLE接口常量
     * 厂商ID
     * 发送次数
     * MTU
     */
    public final static int MANUFACTURER_ID = 0x0103;
    public final static int EP_SEND_TIMES = 3;
    public final static int EP_BLE_MTU = 187;

    /**
     * BLE接口服务/通道常量
     * 服务端/服务端
     * 服务端通道
     * 客户端通道
     */
    public final static String EP_SERVICE_UUID =                "44550001-4c4f-4e32-3139-393300000001";
    public final static String EP_CHARACTERISTIC_WRITE_UUID =   "44550002-4c4f-4e32-3139-393300000001";
    public final static String EP_CHARACTERISTIC_NOTIFY_UUID =  "44550003-4c4f-4e32-3139-393300000001";
    /**
     * Standard descriptor written in the full 128-bit Bluetooth base UUID form.
     */
    public final static String CCCD_UUID =                      "00002902-0000-1000-8000-00805f9b34fb";

}
