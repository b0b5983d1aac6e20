/*
 * Decodes strings for the program. decodeChars XORs each short in a slice with one key and casts
 * the result to char; decode parses hex text into bytes and XORs them with a repeating digit key;
 * getKey returns the result of a call with a fixed argument, XORed with a constant. The methods
 * are static and keep no state.
 */
package com.ironsource.text2;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
    public static int key = -78;

    /**
     * size sets the length of the result; a negative size makes new char[size] throw
     * NegativeArraySizeException.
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
        // Two hex digits make one byte, so "0a1b" gives two bytes. input must have even length or
        // charAt(i + 1) throws.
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

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e3\u06e5")^0x1ac1d6;
    }
}
