/*
 * Holds string decoding helpers and an int derived from an imported method. decodeChars maps each
 * short in a slice to a char through one XOR key. decodeString parses hex pairs into bytes and
 * XORs them with a digit key regenerated on each call. The methods share no state.
 */
package com.draratix.android.sdk.jsinterface;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedInterfaceDecoder {

    public static boolean enabled = true;

    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int opaqueConstant() {
        // The result is the literal XORed with whatever the imported method returns for the given
        // argument.
        return 0x1ab62b ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06df\u06e4");
    }

    public static String decodeString(String encryptedString) {
        // Hex alphabet and a random XOR key.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Math.random() * 10 truncates to a digit from 0 to 9, so each call of this method can
            // build a different key.
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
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
        // The key repeats every keyLength bytes; keyLength is 15 to 30, since each i ^ digit in keyDigits
        // has one or two digits.
        for (int i = 0; i < length; i++) {
            xorBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(xorBytes);
    }
}
