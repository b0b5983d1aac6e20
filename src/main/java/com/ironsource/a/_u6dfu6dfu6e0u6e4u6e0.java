package com.ironsource.a;

import com.google.firebase.measurement._u6dfu6e2u6e1u6e2u6e3;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6dfu6e0u6e4u6e0 {
    public static int _۟ۤ۟ۢۧ = -23;

    /**
     * Each char is the short at offset + i XORed with xorMask. offset + length must stay within
     * encoded. A length of zero returns an empty string.
     */
    public static String _ۣ۟ۤۨ(short[] encoded, int offset, int length, int xorMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorMask);
        }
        return new String(out);
    }
    public static int _۟۠۟ۡ() {
        return 0x1ac8e9
                ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06df\u06e2");
    }
    /**
     * json must be a JSONObject and name a String, or the cast throws. The result is 0 both when
     * the check value is negative and when optLong finds no numeric value, so a caller cannot
     * tell the two cases apart.
     */
    public static long _ۢۢۢۢ (Object json, Object name) {
        final int check = _u6dfu6e2u6e1u6e2u6e3._۟ۢ۟ۨۦ();

        if (check >= 0) {
            return ((JSONObject) json).optLong((String) name);
        }
        return 0;
    }
    public static String _ۣۧۥۣ(String encryptedString) {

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
            char two = encryptedString.charAt(i+1);
            baos.write( ( alphabet.indexOf(one) << 4 ) |
                    ( alphabet.indexOf(two) ));
        }

        /**
         * Decrypt bytes.
         */
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Key chars are ASCII digits 0x30 to 0x39. The final new String(bytes) uses the platform
        // default charset.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        /*
         * Return decoded string.
         */

        return new String(bytes);
    }

}
