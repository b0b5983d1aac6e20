package com.google.firebase.unity.crashlytics;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e6u6e4 {

    public static boolean _۟ۦ۟ۡ۠;

    /**
     * Reads codes[start] through codes[start + count - 1]. A negative count throws
     * NegativeArraySizeException.
     */
    public static String _ۣۨ۟ۨ(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String _ۣ۟۠۟ۢ(String src) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // An unknown high digit keeps the low one, so -1 << 4 | 3 is written as 0xf3.
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        for(i = 0; i < bytes.length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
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
