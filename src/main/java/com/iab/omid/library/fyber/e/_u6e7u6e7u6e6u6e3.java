/*
 * Holds three static helpers that share no state. One XORs a slice of a short array with a mask to
 * make a string. One turns hex text into bytes, XORs them with a key of digit characters built
 * fresh per call and returns the text. One XORs a publisher-class call on a fixed string with a
 * constant.
 */
package com.iab.omid.library.fyber.e;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e6u6e3 {
    public static boolean _ۢۢۤۧ;

    /**
     * The array must hold at least offset + count elements, or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String _ۣۤ۠ۨ(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }


    public static String _۟ۤ۟ۡۧ(String hexString) {
        String hexDigits = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Values range 0..15, for example 3 ^ 12 = 15, giving a key 15 to 30 characters long.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        // i steps by 2, so an odd-length hexString throws at charAt(i + 1) on its last character.
        for (int i = 0; i < hexString.length(); i += 2) {
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }
        byte[] byteArray = byteStream.toByteArray();

        int length = byteArray.length;
        int keyStringLength = keyString.length();

        for (int i = 0; i < length; i++) {
            // Key characters are decimal digits, codes 48 to 57, and the key wraps when the data
            // is longer.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }

        return new String(byteArray);
    }


    public static int _ۣ۟ۧۤۦ() {
        // The int returned by the publisher method is XORed with the constant.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e8\u06e3") ^ 0x1aafdd;
    }


}
