/*
 * Checks that a port given as text is a decimal integer from 1 to 65535.
 */
package com.wellania.pmls.mwear.util;

import android.text.TextUtils;

public class AddressUtils {

    public static boolean isPortValid(String port) {
        if (TextUtils.isEmpty(port)) {
            return false;
        } else {
            try {
                // Text such as "80a" or a value beyond int range throws and yields false. "0" and
                // "65536" fail the range check.
                int portNum = Integer.parseInt(port);
                if (portNum <= 0 || portNum > 65535) {
                    return false;
                } else {
                    return true;
                }
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }
}
