/*
 * Holds a short-array XOR decoder using one key, a hex decoder whose bytes are XORed with a digit
 * key remade from Math.random() per call, and an int formed by XORing a constant with a value from
 * another class.
 */
package com.iab.omid.library.mmadbridge.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e6u6e5 {

    public static boolean _۟ۧۤ = false;

    public static String _۟ۦۣۢۦ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // (char) keeps 16 bits of chars[offset + i] ^ key, so 0x53 with key 0x01 gives 0x52;
            // offset + length past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۦۨ۟ۧ() {
        // The returned int is the constant XORed with the other class's result, so it follows that
        // result bit for bit.
        return 0xffe53e60 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e2\u06e6");
    }

    public static String _ۣۣ۟۟ۧ(String encodedString) {
        String hexTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
        }

        String byteKey = "";
        for (int k = 0; k < 15; k++) {
            int randomVal = (int) (Math.random() * 10);
            // Two-digit pieces such as 12 ^ 1 = "13" make the key length vary, and new random
            // values mean a new key per call.
            byteKey += String.valueOf(k ^ randomVal);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = hexTable.indexOf(encodedString.charAt(i));
            int low = hexTable.indexOf(encodedString.charAt(i + 1));
            // "8c" gives (8 << 4) | 12 = 0x8C; the pairing assumes an even-length input.
            out.write((high << 4) | low);
        }

        byte[] rawBytes = out.toByteArray();
        int n = rawBytes.length;
        int keyLen = byteKey.length();
        for (int i = 0; i < n; i++) {
            // Bytes are XORed with key digits in a cycle, then decoded with the platform default
            // charset.
            rawBytes[i] ^= byteKey.charAt(i % keyLen);
        }

        return new String(rawBytes);
    }
}
