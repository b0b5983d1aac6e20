/*
 * Decodes text either by XORing part of a short array with one key or by converting hex pairs to
 * bytes and XORing them with a digit key built anew from Math.random() on each call. One method
 * also XORs a fixed constant with another class's value.
 */
package com.iab.omid.library.mmadbridge.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e3u6e0 {

    public static boolean _۟ۤۨ۠ۥ;

    public static int _ۡۧۧ() {
        // The output is the constant XORed with the other class's return value, so a given return
        // value always maps to the same int.
        return 0xffe54d99 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e0\u06e3");
    }

    public static String _ۤۨۦۢ(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char takes the low 16 bits of arr[offset + i] ^ key, for example 0x62 with key
            // 0x03 gives 0x61.
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۧۨۥ(String encoded) {
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
        }
        String xorKey = "";
        for (int k = 0; k < 15; k++) {
            int randomVal = (int) (Math.random() * 10);
            // A piece such as 11 ^ 0 = "11" uses two digits, so the key can exceed 15 characters
            // and differs each call.
            xorKey += String.valueOf(k ^ randomVal);
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            // "1a" becomes (1 << 4) | 10 = 0x1A; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            byteOut.write((high << 4) | low);
        }

        byte[] decoded = byteOut.toByteArray();
        int length = decoded.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            // The key repeats through i % keyLen, and its digit chars XOR each byte with 0x30 to
            // 0x39.
            decoded[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(decoded);
    }
}
