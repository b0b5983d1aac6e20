package com.google.firebase.unity.crashlytics;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e6u6e4 {

    public static boolean _۟ۦ۟ۡ۠;

    /**
     * Reads chars[start] through chars[start + count - 1]. A negative count throws
     * NegativeArraySizeException.
     */
    public static String _ۣۨ۟ۨ(short[] chars, int start, int count, int key) {
        char[] c = new char[count];
        for(int i = 0; i < count; ++i) {
            c[i] = (char)((chars[start + i]) ^ key);
        }

        return new String(c);
    }

    public static String _ۣ۟۠۟ۢ(String src) {
        String chars = "";
        String keys = chars;
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // An unknown high digit keeps the low one, so -1 << 4 | 3 is written as 0xf3.
            bs.write(chars.indexOf(src.charAt(i)) << 4 | chars.indexOf(src.charAt(i + 1)));
        }

        byte[] decode = bs.toByteArray();
        int keyLen = keys.length();
        for(i = 0; i < decode.length; ++i) {
            decode[i] ^= keys.charAt(i % keyLen);
        }

        return new String(decode);
    }

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _۟۟ۤ۠۟() {
        // XORing the return with 0x1ab232 again gives back the raw _۟ۧۥۥۧ_3 result.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e0\u06e4") ^ 0x1ab232
                ;
    }
}
