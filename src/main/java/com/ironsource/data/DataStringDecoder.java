/*
 * Rebuilds strings from encoded forms: either a slice of a short array XORed with one key, or a
 * hex string whose bytes are XORed with a repeating digit key. getKey returns the XOR of a lookup
 * that takes a fixed argument with a constant mask.
 */
package com.ironsource.data;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class DataStringDecoder {
    public static int key = -92;

    /**
     * Casting to char keeps the low 16 bits of each XOR, so arr {0x44} with key 5 yields "A".
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    public static String decode(String input) {
        String hexDigits ="", keyDigits = "";
        for(int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // Each pair of characters becomes one byte: the first digit's index in hexDigits shifted left four
        // bits, OR the second's. "1c" gives 0x1c.
        for(int i = 0; i < input.length(); i+=2) {
            stream.write((hexDigits.indexOf(input.charAt(i))<<4 | (hexDigits.indexOf(input.charAt(i+1)))));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length, keyLength = keyDigits.length();
        for(int i = 0; i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i%keyLength);
        }
        return new String(bytes);
    }

    /**
     * The result depends only on what _۟ۧۥۥۧ_3 returns for its argument, with its bits flipped by
     * the mask.
     */
    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e4\u06e7")^0x1ac961;
    }
}
