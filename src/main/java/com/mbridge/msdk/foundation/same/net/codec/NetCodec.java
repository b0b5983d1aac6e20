package com.mbridge.msdk.foundation.same.net.codec;

import com.google.firebase.unity.analytics._u6e8u6e6u6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e7u6e5u6e6u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class NetCodec {

    public static boolean enabled = true;

    /**
     * Each short is XORed with mask and cut to 16 bits, so 0x61 ^ 0x20 gives 'A'; offset + len
     * must not pass the array end.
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
        int pos = 0;
        for (; pos < data.length(); pos += 2) {
            // Two characters make one byte, so "3a" gives (3 << 4) | 10 = 0x3a. An odd-length
            // input throws at charAt(pos + 1).
            int nibble1 = alph.indexOf(data.charAt(pos));
            int nibble2 = alph.indexOf(data.charAt(pos + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(bytes);

    }

    public static String getString(Object buffer) {

        // buffer is cast only when the check returns a negative value, and must then be a
        // StringBuffer. Otherwise null is returned.
        boolean checkPassed = _u6e8u6e6u6e7u6e6._ۣۦۤ۟() < 0;
        if (checkPassed) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    public static int getMask() {
        // This XORs with a fixed constant, so XORing the result with the same constant gives back
        // the call's value.
        return 0x1abe42 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e3\u06e2");
    }

    public static HashMap getHashMap(Object json) {
        boolean checkPassed = _u6dfu6e7u6e5u6e6u6e4._ۧۥۨۨ() <= 0;
        if (checkPassed) {
            // json must be a String here. A positive check result returns null without reading
            // it.
            return AndroidBridgeUtilities.getHashMapFromJsonString((String) json);
        }
        return null;
    }
}
