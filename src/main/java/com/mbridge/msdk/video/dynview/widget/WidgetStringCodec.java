/*
 * Decodes text from a short array range XORed with a single key, or from a hex string whose bytes
 * are XORed position by position with a digit key generated inside decode. The lookup table and
 * key are accumulated in StringBuilders and then used as Strings. getKey combines a fixed literal
 * with an imported helper's int, and the methods share no state.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Hex-encoded XOR string codec with a random, per-call key.
 */
public class WidgetStringCodec {

    public static int getKey() {
        // The literal is XORed with the int from the helper call, so the result depends on both
        // values.
        return 0xffe54959 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e6\u06e4");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // The slice runs from start to start + length - 1, and each element is XORed with key
        // before narrowing to char.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build the lookup table and key
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexBuilder = hexBuilder.append(Integer.toHexString(i));
            // i ^ digit never exceeds 15, so each pass appends one or two decimal characters.
            keyBuilder = keyBuilder.append(i ^ ((int)(Math.random() * 10)));
        }
        String hexLookup = hexBuilder.toString();
        String xorKey = keyBuilder.toString();
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read left to right, so "0e" produces 14 and "e0" produces 224.
            int highNib = hexLookup.indexOf(hex.charAt(i));
            int lowNib = hexLookup.indexOf(hex.charAt(i + 1));
            baos.write((highNib << 4) | lowNib);
        }

        // XOR decrypt
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = xorKey.length();
        for (int pos = 0; pos < len; pos++) {
            // Key characters repeat every keyLength bytes, so with a 15-character key byte 17 uses
            // key character 2.
            data[pos] ^= xorKey.charAt(pos % keyLength);
        }
        // Uses the platform default charset to turn the bytes back into text.
        return new String(data);
    }

    public static int offset = -32;
}
