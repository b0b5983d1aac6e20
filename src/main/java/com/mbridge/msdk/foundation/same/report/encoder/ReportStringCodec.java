/*
 * Bundles static decoding helpers that keep no shared state: decodeChars XORs a range of shorts
 * with one key, decode converts pairs of hex characters to bytes and XORs them with a mask of
 * decimal digits, and getMask combines a fixed int with a value from an external lookup.
 */
package com.mbridge.msdk.foundation.same.report.encoder;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ReportStringCodec {

    public static boolean enabled = true;

    public static String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }

    public static int getMask() {
        return 0xffe5514e ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e0\u06e8");
    }

    // Decode


    public static String decode(String data) {

        String alph = "";
        String mask = "";

        for (int i = 0; i < 15; ++i) {
            alph += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 as decimal text, so a piece can be one or
            // two digits (12 ^ 0 appends "12") and the mask can be longer than 15 characters.
            mask += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int nibble1 = alph.indexOf(data.charAt(i + 0));
            int nibble2 = alph.indexOf(data.charAt(i + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            int maskChar = mask.charAt(i % maskLength);
            bytes[i] ^= maskChar;
        }
        return new String(bytes);
    }

}
