/*
 * Holds three static helpers that share no state. One builds a string from count shorts at offset,
 * each XORed with keyMask. One reads hex text as bytes, XORs them with a key of digit characters
 * built on each call and decodes the text. One returns a publisher-class call on a fixed string,
 * XORed with a constant.
 */
package com.iab.omid.library.ironsrc.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e0 {
    public static boolean _ۧۥ۟ۡ;



    /**
     * The cast to char keeps the low 16 bits; a negative count throws NegativeArraySizeException
     * and a slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۢۡۥۨ(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static int _ۢۢۤۦ() {
        // The XOR is applied to the int the publisher method gives for the fixed argument.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e5\u06e6") ^ 0xffe54915;
    }

    public static String _ۣۦۢۧ(String hexString) {
        String hexDigits = "";
        String keyString = "";
        // hexDigits ends as "0123456789abcde". keyString gets values 0..15 written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Decode the string from hexadecimal
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        // Pairs are read high nibble first, so "2c" gives 0x2c; an odd length throws at
        // charAt(i+1).
        for (int i = 0; i < hexString.length(); i+=2)
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i+1))));

        byte[] byteArray = byteStream.toByteArray();


        int length = byteArray.length;


        int keyStringLength = keyString.length();


        for (int i = 0; i < length; i++) {
            // Key characters are decimal digits, codes 48 to 57, and i % keyStringLength wraps the
            // key over longer data.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }


        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }






}
