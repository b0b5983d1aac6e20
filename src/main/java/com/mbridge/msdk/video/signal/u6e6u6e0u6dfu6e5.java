/*
 * Static helpers that turn encoded data into strings, either a span of shorts XORed with one int
 * or hex-pair text XORed with a key built on each call, plus an int mask combined with a looked-up
 * value.
 */
package com.mbridge.msdk.video.signal;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6dfu6e5 {

    public static boolean enabled = true;

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        return 0x1ab31f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e8\u06e0");
    }

    // XORs each short in the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to a char; data must hold start + len
            // elements or the index throws.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Reads the input as pairs of hex digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Input of length 2n yields n bytes, high digit first, so "3c" gives 0x3c.
        for (int x = 0; x < input.length(); x = x + 2) {
            int high = alphabet.indexOf(input.charAt(x));
            int low = alphabet.indexOf(input.charAt(x + 1));
            out.write((high << 4 | low));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int x = 0; x < length; x++) {
            bytes[x] ^= key.charAt(x % keyLength);
        }
        return new String(bytes);
    }

}
