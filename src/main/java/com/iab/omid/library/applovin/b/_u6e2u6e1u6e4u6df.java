/*
 * Decodes input into strings by two separate XOR methods, and returns an int made from a
 * publisher-package call XORed with a mask. Nothing is shared between the methods.
 */
package com.iab.omid.library.applovin.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e4u6df {

    public static boolean _ۣۣ۠ۡ;

    public static int _۟ۧۤۧۤ() {

        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e2\u06e6") ^ 0x1ab630;
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _۠ۡۥۤ(String scrambledMessage) {
        String hexDigits = "";
        String key = "";
        // Produces the alphabet "0123456789abcde" and a key of 15 numbers, each from 0 to 15,
        // which is 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // Reads two characters per byte, high digit first: "2c" gives 2 << 4 | 12 = 44. An odd
        // length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < scrambledMessage.length(); i += 2) {
            out.write(hexDigits.indexOf(scrambledMessage.charAt(i)) << 4
                    | hexDigits.indexOf(scrambledMessage.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each of the selected values with the key.
    public static String _ۣ۟ۤۡۢ(short[] characters, int offset, int length,
                                      int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits are kept, so value 0x61 with key 3 gives 0x62.
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
