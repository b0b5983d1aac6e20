/*
 * Holds static string helpers that share no state and never call each other, so they can be used
 * in any order. decodeChars XORs a slice of shorts with one int key. decode turns hex text into
 * bytes and XORs them with a digit mask that it builds afresh on each call. getMask derives an int
 * from a fixed constant and a value looked up from an external class.
 */
package com.mbridge.msdk.foundation.same.report.decoder;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ReportDecoder {
    public static boolean enabled = false;

    /**
     * Reads len shorts starting at offset and keeps the low 16 bits of each XOR; e.g. values 0x44
     * and 0x46 with mask 5 give "AC".
     */
    public static String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }

    public static String decode(String data) {
        String alph = "";
        String mask = "";

        // 构建用于解码的字母表和掩码
        for (int i = 0; i < 15; ++i) {
            alph += Integer.toHexString(i);
            mask += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int nibble1 = alph.indexOf(data.charAt(i));
            int nibble2 = alph.indexOf(data.charAt(i + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int index = 0;
        int maskLength = mask.length();
        while (index < length) {
            // Mask characters are digit codes 48 to 57 and repeat with period maskLength.
            int maskChar = mask.charAt(index % maskLength);
            bytes[index] ^= maskChar;
            ++index;
        }
        return new String(bytes);

    }

    public static int getMask() {

        int mask = 0xffe55905;
        int lookedUp = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06df\u06df");

        return mask ^ lookedUp;
    }

}
