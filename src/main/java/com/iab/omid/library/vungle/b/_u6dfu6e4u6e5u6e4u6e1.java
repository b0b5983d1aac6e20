/*
 * Converts encoded input into Strings by two routes: XOR of a short span with a mask, and
 * lowercase hex decoding followed by XOR with a per-call digit key. It also returns one int formed
 * by XOR with a value from _u6dfu6e1u6e1u6e7u6e2. The methods are static, share nothing and need
 * no set-up call.
 */
package com.iab.omid.library.vungle.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e4u6e1 {
    public static int _۟ۡۨۢۥ = -4;

    public static String _۟ۦ۠۟ۧ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }

    public static String _۟ۦۥۣۡ(String encryptedString) {

        /*
         * Initialize hexDigits.
         */

        String hexDigits = "";
        String key = "";

        // hexDigits ends at 'e' because i stops at 14. indexOf therefore returns -1 for 'f' and for
        // any uppercase char.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is only a starting size, and the stream grows if more bytes are written.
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
            // Each pair gives high * 16 + low, so "1a" gives 26. With 'f' first, -1 << 4 is -16,
            // whose low byte 0xF0 is still right, and write keeps only the low 8 bits.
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

    public static int _۟ۦۨۦۣ() {
        return 0x1aa704
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e2\u06df");
    }
}
