package com.mbridge.msdk.video.signal;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e7u6e8 {

    public static boolean enabled = true;

    // XORs each short in the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        // start and len must stay within data, and a negative len throws when the array is
        // created.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        // XOR with the same constant again recovers the looked-up value.
        return 0xffe5508a ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e5\u06e8");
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
        // Two hex characters per byte, high digit first: "3c" gives 0x3c, and input of length 2n
        // yields n bytes.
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

}
