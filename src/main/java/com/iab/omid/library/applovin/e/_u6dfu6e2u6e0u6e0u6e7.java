/*
 * Stateless static helpers that build strings from stored data, either by XORing shorts with a key
 * or by reading hex pairs and XORing the bytes with a digit string, plus getKey, which combines a
 * constant with a looked-up int by XOR.
 */
package com.iab.omid.library.applovin.e;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e0u6e7 {
    public static int shift = 95;

    /**
     * The result has exactly len characters, each the low 16 bits of arr[start + i] ^ key. A
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1aaef3 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e2\u06e6");
    }

    public static String decodeHex(String enc) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2)
            baos.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        // The key string repeats over the data through i % klen, so byte 20 of a 15-character key
        // uses character 5; new String then decodes with the platform default charset.
        for (int i = 0, dataLength = data.length, klen = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }
}
