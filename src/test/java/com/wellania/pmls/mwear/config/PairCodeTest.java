/*
 * Checks that PairCode.stringToCode reads a twelve-digit ASCII name as its number with leading
 * zeros dropped, and returns 0 for other text, for a stray non-digit, and for empty or null input.
 * Also checks that md5 gives a fixed lower-case hex digest.
 */
package com.wellania.pmls.mwear.config;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PairCodeTest {

    @Test
    public void twelveDigitNameIsThePairCode() {
        assertEquals(4711L, PairCode.stringToCode("000000004711".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(999999999999L, PairCode.stringToCode("999999999999".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void otherNamesGiveNoCode() {
        assertEquals(0L, PairCode.stringToCode("Wellania_wear".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(0L, PairCode.stringToCode("00000000471x".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(0L, PairCode.stringToCode(new byte[0]));
        assertEquals(0L, PairCode.stringToCode(null));
    }

    @Test
    public void md5IsLowerHexOfTheText() {
        assertEquals("81dc9bdb52d04dc20036dbd8313ed055", PairCode.md5("1234"));
    }
}
