package com.mbridge.msdk.video.module.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e3u6e4 {

    public static boolean enabled = true;

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0xffe5362b ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e8\u06e0");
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
        // Two characters become one byte, high digit first, so input of length 2n yields n bytes and
        // "4a" gives 0x4a. An odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i = i + 2) {
            int high = alphabet.indexOf(input.charAt(i));
            int low = alphabet.indexOf(input.charAt(i + 1));
            out.write((high << 4 | low));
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
            // The char cast keeps the low 16 bits of the XOR result.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}
