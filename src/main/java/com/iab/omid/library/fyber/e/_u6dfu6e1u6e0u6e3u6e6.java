/*
 * Holds three static helpers with no shared state. One builds a string from count shorts starting
 * at offset, each XORed with keyMask. One reads a hex string two characters per byte, XORs the
 * bytes with a key of digit characters built on each call, and decodes them as text. One returns a
 * publisher-class call on a fixed string, XORed with a constant.
 */
package com.iab.omid.library.fyber.e;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e3u6e6 {
    public static int _۟ۢۨ۠ = -71;

    /**
     * If count is 0 the result is empty; if offset + count goes past the array end,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String ۦۣ۠(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }


    public static int ۦۧ۟۠() {
        // The XOR is applied to whatever int the publisher method returns for the fixed argument.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e1\u06e8") ^ 0xffe5510b;
    }

    public static String _ۣۣۨۨ(String hexString) {
        String hexDigits = "";
        String keyString = "";
        // Each pass appends one hex digit to hexDigits and a decimal value from 0 to 15 to
        // keyString.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Decode the string from hexadecimal
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        // The first character of a pair gives the high nibble and the second the low one, so
        // "1f"-style pairs need an even-length input or charAt(i+1) throws.
        for (int i = 0; i < hexString.length(); i+=2)
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i+1))));

        byte[] byteArray = byteStream.toByteArray();


        int length = byteArray.length;
        int keyStringLength = keyString.length();

        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the code of a digit character, 48 to 57, and the key repeats
            // via i % keyStringLength.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }


        // The result is decoded with the platform default charset.
        return new String(byteArray);
    }


}
