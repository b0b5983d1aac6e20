package com.mbridge.msdk.video.signal;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e8 {

    public static int offset = -59;

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Reads the input as pairs of hex digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Pairs are read high digit then low: "3c" becomes 0x3c, and input of length 2n yields n
        // bytes.
        for (int i = 0; i < input.length(); i = i + 2) {
            int high = alphabet.indexOf(input.charAt(i));
            int low = alphabet.indexOf(input.charAt(i + 1));
            out.write((high << 4 | low));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key characters are ASCII digits reused cyclically; a 17-character key applies its first
        // character again at byte 17.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        return 0x1ab6e5 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e5\u06e0");
    }

    // XORs each short in the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of each XOR result.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}
