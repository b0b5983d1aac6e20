package com.mbridge.msdk.foundation.same.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e3u6df {
    public static int _۟ۦۧ = -67;

    /**
     * Reads encoded as pairs of hex digits looked up in digits, high digit first. An odd length
     * throws at charAt(i + 1).
     */
    public static String _۟ۥۨۢ(String encoded) {
        String digits = "";
        String key = "";

        // digits becomes "0123456789abcde". key gets i XOR a random digit 0..9 on each pass (i=12
        // with 3 gives "15"), so key differs between calls.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = digits.indexOf(encoded.charAt(i)) << 4;
            int low = digits.indexOf(encoded.charAt(i + 1));

            encodedBytesStream.write(high | low);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        for (int i = 0, len = encodedBytes.length, keyLen = key.length(); i < len; i++) {
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(encodedBytes);
    }

    /**
     * Each char is the short XOR key, cut to 16 bits. startPos + length must stay inside the
     * array.
     */
    public static String _ۢ۠ۨۥ(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢ۠ۤ۠() {
        return 0x1abdb9 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06df\u06e2");
    }
}
