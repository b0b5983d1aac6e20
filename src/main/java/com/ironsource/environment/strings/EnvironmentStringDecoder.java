/*
 * Recovers strings from encoded input. decodeChars XORs a range of shorts with a key that is
 * passed in, ignoring the key field it shadows. decode reads hex pairs into bytes and XORs each
 * with a repeating digit key, and getKey returns a masked value from a call with a fixed argument.
 */
package com.ironsource.environment.strings;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class EnvironmentStringDecoder {
    public static int key = -99;

    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e1\u06e5")^0x1ab613;
    }

    /**
     * An empty input gives an empty string, since both loops run zero times.
     */
    public static String decode(String input) {
        String hexDigits ="", keyDigits = "";
        for(int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // input must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException on the
        // last, unpaired character.
        for(int i = 0; i < input.length(); i+=2) {
            stream.write((hexDigits.indexOf(input.charAt(i))<<4 | (hexDigits.indexOf(input.charAt(i+1)))));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length, keyLength = keyDigits.length();
        // Byte i takes key character i mod keyLength, so the key cycles over long input.
        for(int i = 0; i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i%keyLength);
        }
        return new String(bytes);
    }
}
