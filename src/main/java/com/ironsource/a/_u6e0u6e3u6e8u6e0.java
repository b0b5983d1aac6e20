/*
 * Offers three independent static methods. A short-array decoder XORs each element with a mask. A
 * hex decoder XORs the parsed bytes with digit chars built from Math.random. An int is made by
 * XORing a constant with _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3.
 */
package com.ironsource.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e8u6e0 {
    public static int ۦ۟ۨ۠ = -46;

    public static String ۦۣۣ۠(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }

    public static String _۟ۢ۠ۤ۠(String encryptedString) {

        /*
         * Initialize alphabet.
         */

        String alphabet = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedString.length() / 2 );

        /***
         * Decode string.
         */

        for ( int i = 0; i < encryptedString.length() ; i += 2 ) {

            /**
             * Decode characters.
             */
            char one = encryptedString.charAt(i);
            // A string of odd length throws StringIndexOutOfBoundsException on this read.
            char two = encryptedString.charAt(i+1);
            // A char outside "0123456789abcde" gives -1; as the low digit it turns every bit on,
            // so 0xff is written.
            baos.write( ( alphabet.indexOf(one) << 4 ) |
                    ( alphabet.indexOf(two) ));
        }

        /**
         * Decrypt bytes.
         */
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int keyLength = keyDigits.length();

        for (int i = 0; i < length; i++) {
            // Bytes above 0x7f stay negative after the XOR, and new String decodes them with the
            // platform default charset.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        /*
         * Return decoded string.
         */

        return new String(bytes);
    }
    public static int _ۧ۟ۡۦ() {
        return 0xffe55154
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e0\u06e7");
    }
}
