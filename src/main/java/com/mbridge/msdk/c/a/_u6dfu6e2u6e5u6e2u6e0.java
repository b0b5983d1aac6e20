package com.mbridge.msdk.c.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e2u6e0 {
    public static boolean _۟ۤۡۨۢ;

    // XORs a slice of the array with the key and returns it as characters.
    public static String ۥۥۢۢ(short[] payload, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Offset + length past the array end throws. Each element is XORed with key, e.g. 0x45
            // ^ 0x05 gives '@'.
            chars[i] = (char) (payload[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۤ() {
        return 0x1aae9a ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e1\u06e5");
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _۟ۡۦۤ۟(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = (hexDigits + Integer.toHexString(i));
            // The key is 15 random digits, each XORed with its index. Values of 10 or more add two
            // characters, so the key holds 15 to 30 characters.
            keyDigits = (keyDigits + ((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Needs an even-length input. Only characters 0 to e decode; any other character gives
            // index -1.
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key char i mod keyLength, each a code from 0x30 to 0x39.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
