package com.wellania.pmls.mwear.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for CRCUtils.getCRC of the app's native library (libnative-lib, not rebuilt here): a
 * CRC-16/CCITT (polynomial 0x1021, start 0xFFFF) over the bytes.
 */
@Implements(className = "com.wellania.pmls.mwear.util.CRCUtils", isInAndroidSdk = false)
public class ShadowCRCUtils {

    @Implementation
    protected static int getCRC(byte[] bytes) {
        int crc = 0xFFFF;
        for (byte b : bytes) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
