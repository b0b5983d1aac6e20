/*
 * Decodes strings either by XORing a short array slice with a given key, or by turning hex pairs
 * into bytes and XORing those bytes cyclically with a key string built during the call. getKey
 * derives an int from a fixed constant and an imported helper. The methods share no state and can
 * be called in any order.
 */
package com.mbridge.msdk.video.dynview.e;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Hex-encoded XOR string codec with a random, per-call key.
 */
public class HexStringCodec {

    public static int getKey() {
        // XORs the literal with the helper's return value and returns it unchanged otherwise.
        return 0x1ac5de ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e5\u06e7");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // The start + i index must stay inside data, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build alphabet and XOR key as Strings
        var alphabet = "";
        var xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each i ^ digit lies between 0 and 15 and is appended in decimal, so the key string
            // is 15 to 30 characters long.
            xorKey += (i ^ ((int)(Math.random() * 10)));
        }

        // Decode hex using alphabet index
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The alphabet holds the fifteen characters 0 through e, and a character's position in
            // it is its nibble value.
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        // XOR decrypt
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // XOR uses the key character's code, not its digit value, so a byte of 74 XOR '1' (49)
        // gives 123.
        for (int i = 0; i < len; i++) data[i] ^= xorKey.charAt(i % keyLen);
        return new String(data);
    }

    public static int seed = 94;
}
