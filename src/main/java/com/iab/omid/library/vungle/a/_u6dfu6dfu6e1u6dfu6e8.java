/*
 * Provides three static helpers that share no state, so call order does not matter. One XORs a
 * span of shorts with a mask to build a String. One parses lowercase hex pairs into bytes and XORs
 * them with a digit key rebuilt on every call. One XORs a constant with a value from
 * _u6dfu6e1u6e1u6e7u6e2.
 */
package com.iab.omid.library.vungle.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e8 {
    public static boolean _۟۠ۧۤۡ;

    /**
     * Each output char is the low 16 bits of encoded[offset + i] ^ xorMask, so 0x43 ^ 1 gives 'B';
     * if offset + length runs past the array end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _۟ۢۥۧۧ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }

    public static int _۟ۥۡۦۢ() {
        return 0xffe5456b
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e7\u06e6");
    }

    public static String _ۣۧۡۥ(String encryptedString) {

        /*
         * Initialize hexDigits.
         */

        String hexDigits = "";
        String key = "";

        // i runs 0 to 14, so hexDigits becomes "0123456789abcde" and the key gets one decimal number
        // per step.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        /*
         * Decode string.
         */

        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedString.length() / 2 );

        for ( int i = 0; i < encryptedString.length() ; i += 2 ) {

            /**
             * Decode characters.
             */

            char highDigit = encryptedString.charAt(i);
            // An input of odd length throws StringIndexOutOfBoundsException here on its last char.
            char lowDigit = encryptedString.charAt(i + 1);

            baos.write( ( hexDigits.indexOf(highDigit) << 4 ) |
                    ( hexDigits.indexOf(lowDigit) ));

        }

        /**
         * Decrypt bytes.
         */

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        /*
         * Return decoded string.
         */

        return new String(bytes);
    }
}
