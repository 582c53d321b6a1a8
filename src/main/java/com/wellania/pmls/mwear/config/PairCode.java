/*
 * Holds a pair code together with its MD5 text, and offers two static helpers. md5 hashes any text
 * to lower-case hex. stringToCode parses a twelve-byte advertised name of ASCII digits into a long
 * and returns 0 for any other input.
 */
package com.wellania.pmls.mwear.config;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 配对码及其md5，ConfigManager保存两份。
 */
public class PairCode {
    /**
     * The EP advertises its pair code as a 12-byte name of decimal digits.
     */
    private static final int NAME_LENGTH = 12;

    private long code;
    private String md5;

    public PairCode() {

    }

    public PairCode(long code, String md5) {
        this.code = code;
        this.md5 = md5;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Lower-case hex MD5 of the UTF-8 text.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // b & 0xFF turns the signed byte into 0..255, so byte -1 prints as ff rather than
                // a negative number. %02x pads 0x0a to 0a, so the 16-byte digest always gives 32
                // hex characters.
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch is not normally
            // reached. It is rethrown unchecked so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The pair code in an advertised name of 12 ASCII decimal digits; 0 for any other name.
     */
    public static long stringToCode(byte[] name) {
        if (name == null || name.length != NAME_LENGTH) {
            return 0;
        }
        long code = 0;
        for (byte b : name) {
            if (b < '0' || b > '9') {
                return 0;
            }
            // Twelve digits reach at most 999999999999, which fits in a long, so the running value
            // cannot overflow. For example, eleven '0' bytes followed by '7' give 7.
            code = code * 10 + (b - '0');
        }
        return code;
    }
}
