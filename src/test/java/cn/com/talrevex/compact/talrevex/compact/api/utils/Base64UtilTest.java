/*
 * Checks that encoding uses the standard Base64 alphabet with '=' padding.
 */
package cn.com.talrevex.compact.talrevex.compact.api.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Base64UtilTest {

    @Test
    void usesStandardAlphabetWithPadding() {
        // The bytes 0xfb 0xff split into the 6-bit groups 62, 63 and 60. In the standard alphabet
        // 62 and 63 are '+' and '/', and the missing third byte adds one '='.
        assertEquals("+/8=", Base64Util.encodeBase64(new byte[]{(byte) 0xfb, (byte) 0xff}));
    }
}
