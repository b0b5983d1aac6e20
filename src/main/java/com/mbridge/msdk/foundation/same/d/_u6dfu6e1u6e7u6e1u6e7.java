/*
 * Sets a segment's paying flag behind an integer check and adds a hex-pair string reader, a
 * short-array reader and an int getter. A failed check skips the call silently. The methods share
 * no state.
 */
package com.mbridge.msdk.foundation.same.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.adcolony.publisher._u6e2u6e1u6e6u6e7;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e1u6e7 {
    public static int _۟ۤۨۤۡ = 89;

    public static void _۟ۤۨۤۧ(Object segment, boolean flag) {
        // setIsPaying runs only when _ۣ۟ۥۣ() is zero or less; a non-IronSourceSegment argument
        // throws ClassCastException.
        if (_u6e2u6e1u6e6u6e7._ۣ۟ۥۣ() <= 0) {
            ((IronSourceSegment) segment).setIsPaying(flag);
        }
    }

    /**
     * An odd-length input throws at charAt(i + 1). Each pair gives one byte from its two digits
     * positions.
     */
    public static String _ۣ۟ۢۢ۠(String encoded) {
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }


        // The capacity is only a hint; an input of 10 chars sizes it for 5 bytes.
        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = digits.indexOf(encoded.charAt(i)) << 4;
            int low = digits.indexOf(encoded.charAt(i + 1));

            encodedBytesStream.write(high | low);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        for (int i = 0, len = encodedBytes.length, keyLen = key.length(); i < len; i++) {
            // Key chars are '0'..'9', so each byte flips against 48..57 by index modulo key
            // length.
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(encodedBytes);
    }

    public static int _ۣۢۥۡ() {
        // Returns the constant XORed with _۟ۧۥۥۧ_3's result for the three-char string.
        return 0xffe545fb ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e3\u06e3");
    }

    public static String _ۤۧۨ۠(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char, so 0x61 with key 3 gives 0x62, 'b'.
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }
}
