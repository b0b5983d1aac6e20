/*
 * Recovers text from two encodings. The first is a short array slice XORed with one key. The
 * second is a hex string whose bytes are XORed in turn with the characters of a key assembled
 * during the call. The decode tables are built with StringBuilder and converted to Strings before
 * use. getKey stands alone and returns a constant combined with an imported helper's int.
 */
package com.mbridge.msdk.video.dynview.f;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Hex-encoded XOR string codec with a random, per-call key.
 */
public class ByteStringCodec {

    public static int getKey() {
        // The negative hex literal is XORed with the helper's int, so the sign of the result
        // depends on both values.
        return 0xffe54d53 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e3\u06df");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // Casting to char drops the upper bits, so data 0x0041 with key 0 yields 'A'.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build decode tables using StringBuilder
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexBuilder = hexBuilder.append(Integer.toHexString(i));
            // Appending an int writes its decimal form, so a value of 12 adds the two characters
            // "12" and the key grows past 15 characters.
            keyBuilder = keyBuilder.append(i ^ ((int)(Math.random() * 10)));
        }
        String alpha = hexBuilder.toString();
        String xorKey = keyBuilder.toString();

        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each index gives a nibble from 0 to 14, and the high nibble is shifted left by four
            // to make one byte.
            int hi = alpha.indexOf(hex.charAt(i));
            int lo = alpha.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        // XOR decrypt
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) data[i] ^= xorKey.charAt(i % keyLen);
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    public static boolean enabled = true;
}
