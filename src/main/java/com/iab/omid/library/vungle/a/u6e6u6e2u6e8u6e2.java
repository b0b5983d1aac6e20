/*
 * Decodes data in two ways and also yields an int. The short-array method XORs each element with a
 * mask. The hex method turns char pairs into bytes and XORs them with a key of random decimal
 * digits. The int method XORs a constant with a value from another class. No method touches the
 * static int field.
 */
package com.iab.omid.library.vungle.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e8u6e2 {
    public static int _ۣ۟۟ۤۦ = 86;

    public static String _۟ۤ۟ۦۨ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }

    public static int _ۡۦ۟۠() {
        // XORing the result with 0xffe54d05 again gives back the value that _۟ۧۥۥۧ_3 returned.
        return 0xffe54d05
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e5\u06df");
    }

    public static String _ۧ۟ۨۥ(String encryptedString) {

        /*
         * Initialize hexDigits.
         */

        String hexDigits = "";
        String key = "";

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
            char lowDigit = encryptedString.charAt(i+1);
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
            // Key chars are '0' to '9' (48 to 57), and the key is 15 to 30 chars long, so the %
            // never divides by zero.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        /*
         * Return decoded string.
         */

        return new String(bytes);
    }
}
