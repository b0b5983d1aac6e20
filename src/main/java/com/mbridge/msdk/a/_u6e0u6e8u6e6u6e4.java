/*
 * Three static helpers that share no state and need no call order. One turns a slice of a short
 * array into text, one turns hex text into bytes masked with a key rebuilt from Math.random on
 * every call, and one derives an int by XOR from another class's result.
 */
package com.mbridge.msdk.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e6u6e4 {
    public static boolean _ۨۦۣ۠;

    // XORs a slice of the array with the key and returns it as characters.
    public static String _۟ۥۨۧۧ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads array[offset] through array[offset + length - 1], so a slice past the end
            // throws; for example 0x45 ^ 0x05 gives 0x40, which is '@'.
            chars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۨۧۦ() {
        // The result is this constant XORed with whatever that call returns for the fixed
        // argument.
        return 0xffff2370 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e1");
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _۟ۧۡۧۨ(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The loop appends the lookup digits "0" to "e" for i from 0 to 14. Each key entry is a
        // random 0..9 XORed with i and written in decimal, so 7 ^ 12 appends "11" and the key is
        // 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits = (hexDigits + Integer.toHexString(i));
            keyDigits = (keyDigits + ((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair becomes one byte, the first digit's index shifted left four bits OR the
            // second's: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at charAt(i + 1).
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (index < length) {
            // XORs in the key character's code, 48 to 57 for '0' to '9', cycling through the key
            // by index modulo its length.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }
}
