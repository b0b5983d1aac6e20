/*
 * Offers two decoding helpers and an int built by XOR with a value from _u6dfu6e1u6e1u6e7u6e2. It
 * also has a gated call that asks IronSource for offerwall credits only when a check in
 * _u6dfu6e5u6e7u6e3u6df returns zero or more. The string decoders either XOR a short span with a
 * mask, or parse lowercase hex pairs and XOR the bytes with a digit key. No method reads the
 * boolean field.
 */
package com.iab.omid.library.vungle.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.a._u6dfu6e5u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e8u6e1 {
    public static boolean _ۢۢ۟ۢ = true;

    public static String _۠۟۠ۢ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }

    public static void _ۣ۟ۡ۟ۨ() {
        // If the check returns a negative value, the request is skipped and the method does
        // nothing.
        if (_u6dfu6e5u6e7u6e3u6df._۟ۢ۠ۤ۠() >= 0) {
            IronSource.getOfferwallCredits();
        }
    }

    public static String ۦۤۨۢ(String encryptedString) {

        /*
         * Initialize hexDigits.
         */

        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // r ^ i, with r from 0 to 9 and i up to 14, lies between 0 and 15, so each step
            // appends one or two digits; 8 ^ 7 appends "15".
            key += (int) (Math.random() * 10) ^ i;
        }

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
            // If the second char is not in hexDigits, the whole value is -1 and 0xff is written,
            // e.g. for "0f".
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

    public static int ۦۤۨۧ() {
        return 0x1ab694
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e4\u06e5");
    }
}
