package com.google.firebase.measurement_impl;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e6u6e1 {

    public static boolean _ۣۨ۟۠;

    /**
     * start + count must stay within codes or this throws. A count of 0 returns an empty string.
     */
    public static String _ۣ۟۟۠۠(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String _ۡ۠ۡ۠(String src) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            // Fifteen steps build the alphabet 0 to e, so 'f' is not a valid digit.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        int size = bytes.length;
        for(i = 0; i < size; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _۟ۢۦۦۧ() {
        // XOR with 0xffe541d5 flips the sign bit, so a non-negative lookup returns a negative int.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e4\u06e5") ^ 0xffe541d5
                ;
    }
}
