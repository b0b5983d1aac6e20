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

    public static String _۟ۢۡ۠ۤ(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String ۥ۟ۨ۟(String src) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key piece is a digit from 0 to 9 XORed with i and written in decimal, so it is
            // one or two chars. For example, 7 ^ 8 gives "15".
            keyDigits = new StringBuffer().append(keyDigits).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // A char outside the alphabet counts as -1. As the low digit it makes the whole byte
            // 0xff.
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        int size = bytes.length;
        for(i = 0; i < size; ++i) {
            // Byte i uses key char i % keyLen, so the key text repeats over longer input.
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int _ۣۤۡۧ() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e6") ^ 0x1abe4c;
    }
}
