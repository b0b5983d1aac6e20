package com.google.firebase.measurement_impl;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e0u6e5 {

    public static int _ۣ۟ۥ۟ۢ;

    static {
        u6e6u6e6u6e0u6e5._ۣ۟ۥ۟ۢ = 30;
    }

    public u6e6u6e6u6e0u6e5() {
        super();
    }

    public static String _۟ۢۡ۠ۤ(short[] chars, int start, int count, int key) {
        char[] c = new char[count];
        for(int i = 0; i < count; ++i) {
            c[i] = (char)((chars[start + i]) ^ key);
        }

        return new String(c);
    }

    public static String ۥ۟ۨ۟(String src) {
        String chars = "";
        String keys = chars;
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            // Each key piece is a digit from 0 to 9 XORed with i and written in decimal, so it is
            // one or two chars. For example, 7 ^ 8 gives "15".
            keys = new StringBuffer().append(keys).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // A char outside the alphabet counts as -1. As the low digit it makes the whole byte
            // 0xff.
            bs.write(chars.indexOf(src.charAt(i)) << 4 | chars.indexOf(src.charAt(i + 1)));
        }

        byte[] decode = bs.toByteArray();
        int keyLen = keys.length();
        int size = decode.length;
        for(i = 0; i < size; ++i) {
            // Byte i uses key char i % keyLen, so the key text repeats over longer input.
            decode[i] ^= keys.charAt(i % keyLen);
        }

        return new String(decode);
    }

    public static int _ۣۤۡۧ() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e6") ^ 0x1abe4c;
    }
}
