/*
 * Holds stateless static helpers that can be called in any order. A char decoder XORs one key into
 * a short-array slice. A byte decoder reads hex pairs and masks them with a freshly randomised
 * digit key. A third method mixes a constant with an external call's result.
 */
package com.mbridge.msdk.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e7u6e3 {

    public static boolean _ۣ۟ۧۥۦ;

    // XORs a slice of the array with the key and returns it as characters.
    public static String ۦ۠ۥۡ(
            short[] array,
            int offset,
            int length,
            int key
    ) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Both offset and length are trusted as given; a negative length makes the char array
            // allocation throw NegativeArraySizeException.
            chars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _۟ۡۥۨ۟(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = (hexDigits + Integer.toHexString(i));
            // The key's length varies from call to call between 15 and 30 characters, because each
            // value from 0 to 15 prints as one or two digits.
            keyDigits = (keyDigits + ((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example "ff" contributes 0xFF only if 'f' is in hexDigits; any character not
            // found gives indexOf -1, which sets every bit of the written value.
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with the code of key character i % keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int ۦۣۡ۟() {
        // Returns this constant XORed with the value the external call produces for the fixed
        // string.
        return 0x1abe53 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e5\u06e5");
    }
}
