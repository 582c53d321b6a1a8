/*
 * parseFromBytes walks the record once and keeps the bytes of the last name structure it meets.
 * The getters return those bytes, or decode them as UTF-8, and give an empty name when no name was
 * found.
 */
package com.wellania.pmls.mwear.util;

import java.nio.charset.StandardCharsets;

/**
 * The local name of a BLE advertisement, read from its raw bytes: AD structures of
 * [length][type][data], type 0x09 complete or 0x08 shortened name.
 */
public class ScanRecordUtil {

    private static final int DATA_TYPE_LOCAL_NAME_SHORT = 0x08;
    private static final int DATA_TYPE_LOCAL_NAME_COMPLETE = 0x09;

    private byte[] mDeviceNameInBytes = new byte[0];

    private ScanRecordUtil() {

    }

    /**
     * A record that is null, short or cut off gives the name found before the cut, or none.
     */
    public static ScanRecordUtil parseFromBytes(byte[] scanRecord) {
        ScanRecordUtil util = new ScanRecordUtil();
        if (scanRecord == null) {
            return util;
        }
        int pos = 0;
        while (pos < scanRecord.length) {
            // The length byte counts the type byte plus the data, and the & 0xFF reads it
            // unsigned. For example, with 05 09 followed by four name bytes, the length is 5, the
            // type is at index 1, the name is copied from index 2 and the next structure starts at
            // 6.
            int length = scanRecord[pos++] & 0xFF;
            // A zero length ends the walk, and so does a length that runs past the array, so
            // nothing is read out of bounds.
            if (length == 0 || pos + length > scanRecord.length) {
                break;
            }
            int type = scanRecord[pos] & 0xFF;
            if (type == DATA_TYPE_LOCAL_NAME_COMPLETE || type == DATA_TYPE_LOCAL_NAME_SHORT) {
                util.mDeviceNameInBytes = new byte[length - 1];
                System.arraycopy(scanRecord, pos + 1, util.mDeviceNameInBytes, 0, length - 1);
            }
            pos += length;
        }
        return util;
    }

    public String getDeviceName() {
        return new String(mDeviceNameInBytes, StandardCharsets.UTF_8);
    }

    public byte[] getDeviceNameInBytes() {
        return mDeviceNameInBytes;
    }
}
