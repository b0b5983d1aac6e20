/*
 * Carries a hex-pair string reader, a short-array reader and an int getter, none of which share
 * state. The string reader maps digit pairs to bytes and XORs them with a digit key rebuilt from
 * Math.random on each call.
 */
package com.mbridge.msdk.foundation.same.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6e0 {
    public static int _ۢ۠ۢۤ = -7;

    /**
     * Input must come as pairs of digits digits. An odd length throws at charAt(i + 1).
     */
    public static String ۦۡۡۨ(String encoded) {
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // With i = 5 and random 2, 5 ^ 2 = 7 appends "7"; with i = 10 and random 0 it appends
            // "10".
            key += (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = digits.indexOf(encoded.charAt(i)) << 4;
            int low = digits.indexOf(encoded.charAt(i + 1));

            // ByteArrayOutputStream.write keeps only the low 8 bits of high | low.
            encodedBytesStream.write(high | low);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        // Both values are read once, before the loop.
        int byteCount = encodedBytes.length;
        int keyLen = key.length();
        for (int i = 0; i < byteCount; i++) {
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(encodedBytes);
    }

    public static int ۥ۟ۧ() {
        // The constant is XORed with the int _۟ۧۥۥۧ_3 returns for the three-char string.
        return 0x1aba3a ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e4\u06e4");
    }

    public static String _ۢۧۤۢ(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero returns an empty string without reading the array.
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }
}
