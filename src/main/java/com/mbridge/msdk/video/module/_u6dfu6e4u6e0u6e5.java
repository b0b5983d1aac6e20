/*
 * Static helpers that build strings from encoded input: hex-pair text XORed with a key made on
 * each call, or a span of shorts XORed with one int, plus an int mask mixed with a looked-up
 * value.
 */
package com.mbridge.msdk.video.module;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e5 {

    public static boolean enabled = true;

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";
        // The alphabet becomes "0123456789abcde"; each key piece is a random digit XORed with i,
        // so digit 9 at i 6 appends "15" and the key can pass 15 characters.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Reads the input as pairs of hex digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Cuts two characters per step, so an odd length throws at charAt(1).
        while (input.length() > 0) {
            int high = alphabet.indexOf(input.charAt(0));
            int low = alphabet.indexOf(input.charAt(1));
            out.write((high << 4 | low));
            input = input.substring(2);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        return 0x1ac523 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e2\u06e8");
    }

}
