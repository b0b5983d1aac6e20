/*
 * Decodes strings in two ways: it XORs a slice of a short array with one key, or it turns hex
 * pairs into bytes and XORs them with a digit string regenerated from Math.random() on every call.
 * A third method derives an int by XORing a constant with a value from another class.
 */
package com.iab.omid.library.jungroup.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e1 {
    public static int _۠ۦ۠۟ = 0x21;

    public static int _ۣۤۤۤ() {
        // The constant is XORed with the other class's result, so the output is fully determined
        // by that result.
        return 0x1aaf2f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e3\u06e6");
    }

    public static String _ۣ۟ۧۦۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is chars[offset + i] ^ key cut to 16 bits, for example 0x41 with key 0x20
            // gives 0x61.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۤۧۤۧ(String hexInput) {
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
        }
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Because random values join the key on each call, the same input can decode to
            // different strings across calls.
            int randomVal = (int) (Math.random() * 10);
            xorKey += String.valueOf(i ^ randomVal);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            int first = hexDigits.indexOf(hexInput.charAt(i));
            int second = hexDigits.indexOf(hexInput.charAt(i + 1));
            // A pair such as "2b" gives (2 << 4) | 11 = 0x2B; an odd-length input fails at
            // charAt(i + 1).
            out.write((first << 4) | second);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < n; i++) {
            // The key chars are '0' to '9', so each byte is XORed with a value from 0x30 to 0x39,
            // cycling through the key.
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

}
