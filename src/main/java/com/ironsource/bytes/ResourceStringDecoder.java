/*
 * Decodes strings from two encodings: decodeChars XORs a slice of shorts with a given key, and
 * decode turns hex pairs into bytes XORed with a repeating digit key. getKey returns an int
 * derived from a fixed argument, and nothing here reads the key field.
 */
package com.ironsource.bytes;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder {
    public static int key = 37;

    /**
     * The key parameter shadows the static field, so only the caller's value is used; a size of 0
     * gives an empty string.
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
        // The capacity is half the length of input, since each byte comes from two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        for(int i = 0; i < input.length(); i+=2) {
            stream.write((hexDigits.indexOf(input.charAt(i))<<4 | (hexDigits.indexOf(input.charAt(i+1)))));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length, keyLength = keyDigits.length();
        // Byte i is XORed with keyDigits character i mod keyLength, so the key repeats after
        // keyLength bytes.
        for(int i = 0; i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i%keyLength);
        }
        return new String(bytes);
    }

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06df\u06e0")^0xffe5512c;
    }
}
