/*
 * Holds three unrelated static helpers that share no state. One builds a string from a slice of a
 * short array by XOR with a mask. One turns a hex string into bytes and XORs them with a key of
 * digit characters that is drawn anew on each call. One returns the result of a publisher-class
 * call on a fixed string, XORed with a constant.
 */
package com.iab.omid.library.fyber.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e5u6e1 {
    public static boolean _۠۟ۥۦ = true;

    /**
     * Each element is XORed with keyMask and cast to char, which keeps the low 16 bits. A count of
     * 0 gives an empty string, and offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۤۤ۠(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static int _ۤۤ۠ۦ() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e2\u06e5") ^ 0xffe55109;
    }

    public static String ۦۨۥ۠(String hexString) {
        String hexDigits = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // A random 0..9 XORed with i gives 0..15, for example 9 ^ 14 = 7. Each value is
            // appended in decimal, so the key is 15 to 30 characters long.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Decode the string from hexadecimal
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        // Each pair of characters makes one byte, high nibble first, so "4a" gives 0x4a; an
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i+1).
        for (int i = 0; i < hexString.length(); i+=2)
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i+1))));
        byte[] byteArray = byteStream.toByteArray();
        int length = byteArray.length;

        int keyStringLength = keyString.length();
        for (int i = 0; i < length; i++) {
            // i % keyStringLength wraps the key, so an input longer than the key reuses it from
            // its start.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }

        return new String(byteArray);
    }
}
