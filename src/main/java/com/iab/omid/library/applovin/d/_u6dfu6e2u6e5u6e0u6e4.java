/*
 * Static helpers that turn stored data into strings and an int. decodeChars XORs a range of shorts
 * with a key, decodeHex reads hex pairs into bytes and XORs them with a generated digit string,
 * and getKey derives an int by XOR. The methods share no state and may be called in any order.
 */
package com.iab.omid.library.applovin.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e0u6e4 {
    public static boolean enabled = true;

    /**
     * Each element of arr from start up to start+len is XORed with key and cut to 16 bits, e.g.
     * 0x61 ^ 0x20 gives 0x41, 'A'. A len of 0 returns an empty string, and a range past the end of
     * arr throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1ac21f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e5\u06e5");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte and uses each one's index in hexDigits as a 4-bit value,
        // so "4a" gives (4 << 4) | 10 = 74; an odd-length input makes charAt throw.
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }
}
