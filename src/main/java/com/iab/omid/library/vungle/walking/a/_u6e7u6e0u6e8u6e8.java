/*
 * Supplies static decoding helpers and one int value. Short elements XORed with a mask become
 * chars, and lowercase hex pairs become bytes XORed with a cycling digit key. The int is a
 * constant XORed with the result of _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3. The int field is not read
 * here.
 */
package com.iab.omid.library.vungle.walking.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e8u6e8 {
    public static int _ۣ۟ۤۢ۠ = -93;

    public static String _ۤۡۧۦ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }
    public static int _۟ۧۡۡۡ() {
        // XORing the result with 0x1ab2a0 again recovers what _۟ۧۥۥۧ_3 returned.
        return 0x1ab2a0
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e3\u06e2");
    }
    public static String _۟ۧۢۡۦ(String encryptedString) {

        /*
         * Initialize hexDigits.
         */

        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // An empty input skips the loop below, and the method returns an empty String.
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedString.length() / 2 );

        /***
         * Decode string.
         */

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
            // The key comes from Math.random, so two calls with the same input can return
            // different bytes.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        /*
         * Return decoded string.
         */

        return new String(bytes);
    }

}
