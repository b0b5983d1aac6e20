package com.google.gson.annotations;

import android.app.Activity;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.c._u6e1u6e8u6e4u6df;
import com.ironsource.mediationsdk.integration._u6dfu6e5u6e2u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6dfu6e1 {

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _ۣۡۥۣ() {
        // XOR with 0xffe5495c flips the sign bit, so a non-negative lookup returns a negative int.
        // Applying the same XOR again undoes it.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e4\u06e5") ^ 0xffe5495c
                ;
    }

    public static String _ۣۤۥ۠(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String _ۣ۠ۦ(String src) {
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

        // The capacity is only a size hint at two chars per byte, so "4a2b" sizes it to 2.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        for(i = 0; i < bytes.length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int ۥۣۢ;

    static {
        _u6dfu6e7u6e3u6dfu6e1.ۥۣۢ = -5;
    }

    public static void _۟ۥۥۦۣ(Object key, Object value) {
        // Sets metadata only when _u6dfu6e5u6e2u6e4u6e4.ۥ۟ۦ۟() is negative. key and value must be
        // Strings or null, or the cast throws.
        if(_u6dfu6e5u6e2u6e4u6e4.ۥ۟ۦ۟() < 0) {
            IronSource.setMetaData((String) key, (String) value);
        }
    }

    public static void _ۡۡ۠ۧ(Object activity) {
        // Resumes only when _u6e1u6e8u6e4u6df._ۧۦۦۧ() is zero or more. activity must be an
        // Activity.
        if(_u6e1u6e8u6e4u6df._ۧۦۦۧ() >= 0) {
            IronSource.onResume((Activity) activity);
        }
    }
}
