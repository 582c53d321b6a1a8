/*
 * Feeds raw advertisement bytes to ScanRecordUtil.parseFromBytes and checks the name it pulls out,
 * as text and as bytes. This covers the shortened-name form read by PairCode.stringToCode and
 * records that are cut short or absent.
 */
package com.wellania.pmls.mwear.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.wellania.pmls.mwear.config.PairCode;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ScanRecordUtilTest {

    /** Flags, 128-bit service UUID 44550001-..., manufacturer data 0x0103, complete local name. */
    private static final byte[] ADVERTISEMENT = {
            0x02, 0x01, 0x06,
            0x11, 0x07, 0x01, 0x00, 0x00, 0x00, 0x33, 0x39, 0x39, 0x31, 0x32, 0x4e, 0x4f, 0x4c, 0x01, 0x00, 0x55, 0x44,
            0x05, (byte) 0xff, 0x03, 0x01, 0x12, 0x34,
            0x0e, 0x09, 'W', 'e', 'l', 'l', 'a', 'n', 'i', 'a', '_', 'w', 'e', 'a', 'r',
            0x00, 0x00, 0x00};

    @Test
    public void readsTheCompleteLocalName() {
        ScanRecordUtil util = ScanRecordUtil.parseFromBytes(ADVERTISEMENT);
        assertEquals("Wellania_wear", util.getDeviceName());
        assertArrayEquals("Wellania_wear".getBytes(StandardCharsets.US_ASCII), util.getDeviceNameInBytes());
    }

    @Test
    public void readsAShortenedNameOfTwelveDigits() {
        // A shortened name of twelve ASCII digits. Leading zeros drop out when it is read as a
        // number, so 000012345678 gives 12345678.
        byte[] record = {0x02, 0x01, 0x06, 0x0d, 0x08, '0', '0', '0', '0', '1', '2', '3', '4', '5', '6', '7', '8'};
        assertEquals(12345678L, PairCode.stringToCode(ScanRecordUtil.parseFromBytes(record).getDeviceNameInBytes()));
    }

    @Test
    public void cutOrMissingRecordsGiveAnEmptyName() {
        // The name entry's length byte promises more bytes than the array holds, so no name is
        // read rather than a partial one.
        byte[] cut = {0x02, 0x01, 0x06, 0x0e, 0x09, 'W', 'e'};
        assertEquals("", ScanRecordUtil.parseFromBytes(cut).getDeviceName());
        assertEquals(0, ScanRecordUtil.parseFromBytes(new byte[]{0x02}).getDeviceNameInBytes().length);
        assertEquals("", ScanRecordUtil.parseFromBytes(null).getDeviceName());
    }
}
