/*
 * Decodes encoded input into strings and builds one int from an imported method's result.
 * decodeString turns each pair of hex characters into a byte, then XORs the bytes with a digit key
 * that is regenerated on each call.
 */
package com.draratix.android.sdk.extensions;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedExtensionDecoder {

    public static int seed = -52;

    /**
     * key applies to every element from startIndex through startIndex + length - 1; a negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encryptedString) {
        // Hex alphabet and a random XOR key.
        String hexDigits = "";
        String keyDigits = "";
        // Each i ^ digit is below 16, so keyDigits is 15 to 30 characters and keyLength is never zero.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        // The buffer is sized for one byte per two input characters; an empty input skips both
        // loops and yields an empty string, while null throws here.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);

        for (int i = 0; i < encryptedString.length(); i += 2) {
            int high = hexDigits.indexOf(encryptedString.charAt(i));
            int low = hexDigits.indexOf(encryptedString.charAt(i + 1));
            int val = high << 4 | low;
            baos.write(val);
        }

        byte[] xorBytes = baos.toByteArray();
        int length = xorBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            xorBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // The bytes are read with the platform default charset.
        return new String(xorBytes);
    }

    public static int opaqueConstant() {
        return 0xffe549c1 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06df\u06e3");
    }
}
