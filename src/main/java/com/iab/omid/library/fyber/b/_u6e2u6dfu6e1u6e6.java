/*
 * Stateless static helpers that build strings, by XORing a short range with a key or by reading
 * hex pairs and XORing the bytes with a digit string, plus getKey, which XORs a constant with a
 * looked-up int.
 */
package com.iab.omid.library.fyber.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e1u6e6 {
    public static boolean ready = false;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Hex pairs are read into bytes in order, e.g. "2c" gives (2 << 4) | 12 = 44, and each byte is
     * then XORed with a key character chosen by index modulo the key length.
     */
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, dataLength = data.length, klen = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }

    /**
     * The result is the looked-up int with the constant's bits flipped by XOR.
     */
    public static int getKey() {
        return 0x1aba1c ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e1\u06e7");
    }
}
