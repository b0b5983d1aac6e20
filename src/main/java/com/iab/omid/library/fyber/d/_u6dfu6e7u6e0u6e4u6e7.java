/*
 * Provides three static helpers with no shared state. One decodes a slice of a short array with an
 * XOR mask. One decodes a hex string into bytes, XORs them with a key made on each call and reads
 * them back as text. One returns an int taken from a publisher-class call on a fixed string, XORed
 * with a constant.
 */
package com.iab.omid.library.fyber.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4u6e7 {
    public static int ۥۣ۠ۤ = -80;

    /**
     * The cast to char keeps the low 16 bits of each XOR, so a keyMask of -1 flips every bit of
     * each element; a negative count throws NegativeArraySizeException.
     */
    public static String _ۣۣ۟ۧ(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String _۟۠ۧ۠ۢ(String hexString) {
        String hexDigits = "";
        String keyString = "";
        // hexDigits ends as "0123456789abcde", so a hex digit's value is its position in that
        // string.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass adds a random 0..9 XORed with i, which is 0..15 written in decimal, so the
            // key is 15 to 30 characters long.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Decode the string from hexadecimal
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        for (int i = 0; i < hexString.length(); i+=2)
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i+1))));
        byte[] byteArray = byteStream.toByteArray();

        int length = byteArray.length;
        int keyStringLength = keyString.length();

        // XOR with the random key string
        for (int i = 0; i < length; i++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a code from 48
            // to 57.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }

        // The XORed bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static int _۟ۤۤۧ۠() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06df\u06e1") ^ 0xffe54da0;
    }

}
