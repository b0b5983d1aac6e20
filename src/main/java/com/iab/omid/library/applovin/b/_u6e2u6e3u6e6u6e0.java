/*
 * Offers two string decoders and an int made by XORing a publisher-package call with a fixed mask.
 * The methods are independent and may be called in any order.
 */
package com.iab.omid.library.applovin.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e6u6e0 {

    public static int _ۧ۠ۡ = -85;

    public static int _۟ۡۧۨۡ() {

        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06df\u06e0") ^ 0xffe558de;
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۤۡ۟۠(String scrambledMessage) {
        String hexDigits = "";
        String key = "";
        // The alphabet ends up "0123456789abcde". The key collects 15 numbers, each from 0 to 15,
        // in decimal, which is 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // Every two characters form one byte, high digit first: "7e" gives 7 << 4 | 14 = 126.
        // Odd-length input throws StringIndexOutOfBoundsException.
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
    public static String _۠۠ۥۧ(short[] characters, int offset, int length,
                                      int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the array end throws ArrayIndexOutOfBoundsException, and the char cast
            // keeps only the low 16 bits.
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
