/*
 * Independent static utilities with no call order. They decode a short-array slice by XOR with one
 * key, hex-decode text and mask it with a per-call random digit key, and derive an int from a
 * constant and an external method. The int field starts at 11 and no code here reads it.
 */
package com.mbridge.msdk.c.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e4u6e6 {

    public static int _۟ۧۡۡۢ = 11;

    // XORs a slice of the array with the key and returns it as characters.
    public static String _۟ۡۥۡۢ(
            short[] array,
            int offset,
            int length,
            int key
    ) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Indexes array[i + offset], so offset + length must not exceed the array length.
            chars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _۟ۦۨۧۥ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Appends a random digit XORed with i in decimal; for example 6 ^ 9 = 15 adds two
            // characters.
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input characters produce one byte, so the stream's initial capacity is
            // input.length() / 2.
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Casting back to byte keeps the low eight bits of each XOR, for example 200 ^ 49 =
            // 249.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۨ۟ۡ() {
        // Combines this constant with the external call's result by XOR.
        return 0xffe557a4 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e8\u06e1");
    }
}
