/*
 * Turns a byte array into lowercase hex text, two digits and a space per byte.
 */
package com.wellania.pmls.mwear.util;

public class ArrayUtil {

    public static String toHexString(byte[] data) {
        StringBuilder strBuilder = new StringBuilder(data.length * 2);
        for (byte datum : data) {
            // Masking with 0xff makes a negative byte such as -1 print as "ff ".
            strBuilder.append(String.format("%02x ", (datum & 0xff)));
        }
        return strBuilder.toString();
    }
}
