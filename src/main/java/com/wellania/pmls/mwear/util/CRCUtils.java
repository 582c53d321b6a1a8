/*
 * Derives a two-byte check value from a device ID. It strips dashes, takes the last 16 hex digits,
 * packs them into 8 bytes in reverse pair order and passes them to the native getCRC, whose
 * library has to be loaded before the first call.
 */
package com.wellania.pmls.mwear.util;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.application.MWearAPP;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.ToastUtil;

import java.util.Arrays;

public class CRCUtils {
    private static final String TAG = "CRCUtils";
    private static final int DEVICEID_LENGTH = 16;

    static native int getCRC(byte[] bArray);

    public static byte[] calculateCRC(String deviceID) {
        String deviceIDAfterReplace = deviceID.replace("-", "");

        try{
            // An ID with fewer than 16 digits throws here, and a non-hex pair throws in parseInt.
            // Either case shows an error toast and returns null.
            String radicalDeviceID = deviceIDAfterReplace.substring(deviceIDAfterReplace.length() - DEVICEID_LENGTH);
            byte[] codeBuffer = new byte[8];
            int position = 0;

            // Example: "0011223344556677" fills the buffer with 0x77, 0x66 and so on down to 0x00.
            for (int i = radicalDeviceID.length() - 1; i >= 1; i = i - 2) {
                String tempValue = radicalDeviceID.substring(i - 1, i + 1);
                byte codeByteValue = (byte) Integer.parseInt(tempValue, 16);
                codeBuffer[position] = codeByteValue;
                position++;
            }

            byte[] responseDeviceIDCRC = intToBytes(getCRC(codeBuffer));
            // Keeps the two low-order bytes of the native result, lowest first.
            byte[] crc = {responseDeviceIDCRC[0], responseDeviceIDCRC[1]};
            MLog.d(TAG, "code crc res -> " + Arrays.toString(crc));
            return crc;
        }catch (Exception e){
            ToastUtil.showLongToast(MWearAPP.getInstance().getApplicationContext(), R.string.deviceid_error);
            MLog.d(TAG, "wrong crc code info.");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Little-endian, so 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
     */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF),
                (byte) ((value >> 16) & 0xFF), (byte) ((value >> 24) & 0xFF)};
    }
}
