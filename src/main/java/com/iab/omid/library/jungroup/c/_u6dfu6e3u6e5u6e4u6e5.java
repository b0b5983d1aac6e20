/*
 * Decodes strings in two ways: it XORs a span of a short array with a single key, or it reads hex
 * pairs into bytes and XORs them with a digit key drawn from Math.random() on each call. A
 * separate method XORs a fixed constant with a value returned by another class.
 */
package com.iab.omid.library.jungroup.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e4u6e5 {
    public static int ۦۣۢۤ = -0x53;

    public static int _ۤۥۨۨ() {
        // The value is the constant XORed with the other class's result, so any change in that
        // result shows up bit for bit here.
        return 0x1ac200 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e7\u06e1");
    }

    public static String _۟ۧۦۧۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits of each short XOR key; a negative length
            // throws NegativeArraySizeException at the array allocation.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡۤۧۨ(String encoded) {
        String hexLookup = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
        }
        String xorKey = "";
        for (int k = 0; k < 15; k++) {
            // Values of k ^ random(0..9) can reach two digits, for example 13 ^ 0 = "13", so the
            // key length varies between calls.
            int randomVal = (int) (Math.random() * 10);
            xorKey += String.valueOf(k ^ randomVal);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = hexLookup.indexOf(encoded.charAt(i));
            int lowNibble = hexLookup.indexOf(encoded.charAt(i + 1));
            // With "7f"-style pairs the high nibble is shifted four bits left; "3c" gives (3 << 4)
            // | 12 = 0x3C.
            out.write((highNibble << 4) | lowNibble);
        }

        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < n; i++) {
            // The key index wraps with i % keyLen, so inputs longer than the key reuse it from the
            // start.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
