/*
 * Provides three independent static helpers with no shared state: a decoder that XORs a range of
 * shorts with one key, a decoder that turns hex pairs into bytes and XORs them with a digit mask,
 * and getMask, which XORs a constant with an externally looked-up int. The enabled flag is not
 * read by any method here.
 */
package com.mbridge.msdk.foundation.same.report.encoder;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ReportEncoder {

    public static boolean enabled = true;

    public static String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }

    public static int getMask() {
        return 0x1ac8ce ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e0\u06e0");
    }

    public static String decode(String data) {
        String alph = "";
        String mask = "";

        // 构建用于解码的字母表和掩码
        for (int i = 0; i < 15; ++i) {
            // alph ends up as the 15 digits 0 to e, so each character's index is its nibble value;
            // an 'f' is not found and yields -1, which ORs to a 0xff byte.
            alph += Integer.toHexString(i);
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
        int index = 0;
        int maskLength = mask.length();
        while (index < length) {
            int maskChar = mask.charAt(index % maskLength);
            bytes[index] ^= maskChar;
            index = index + 1;
        }

        return new String(bytes);
    }

}
