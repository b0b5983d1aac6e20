/*
 * Holds four static helpers with no shared state. One decodes a short-array slice by XOR with a
 * mask. One gates a value on another class's check. One decodes hex text and XORs the bytes with a
 * digit key built per call. One XORs a publisher-class call on a fixed string with a constant.
 */
package com.iab.omid.library.ironsrc.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.vungle.publisher._u6dfu6e0u6e2u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e2 {
    public static boolean _ۨ۟۠ۢ;

    /**
     * Throws ArrayIndexOutOfBoundsException when offset + count exceeds the array length; count 0
     * gives an empty string.
     */
    public static String _۟ۦۣۢۧ(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    /**
     * A check result above 0 makes the method return null; otherwise value is boxed, and
     * Integer.valueOf reuses cached objects for -128 to 127.
     */
    public static Integer _۠ۡ۠۟(int value) {
        return (_u6dfu6e0u6e2u6e6u6e4._۟ۤۧۡۥ()>0) ? null : Integer.valueOf(value);
    }

    public static String _ۢۤ۟۟(String hexString) {
        String hexDigits = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Values are 0..15 in decimal, so the key is 15 to 30 characters long.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters form one byte, high nibble first, so an odd-length hexString throws
            // at charAt(i + 1).
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }
        byte[] byteArray = byteStream.toByteArray();

        // XOR with the random key string

        int length = byteArray.length;
        int keyStringLength = keyString.length();


        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a digit character code from 48 to 57, and the key repeats
            // when the data is longer.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }


        return new String(byteArray);
    }

    public static int _ۧۢۡ() {
        // The publisher method's result for the fixed string is XORed with this constant.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e0") ^ 0x1abe48;
    }

}
