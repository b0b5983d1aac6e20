package com.google.firebase.measurement_impl;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.adunit.data._u6dfu6e3u6e6;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4 {

    public static boolean _۟ۤۤ۠ۤ;

    static {
        _u6dfu6e7u6e0u6e4._۟ۤۤ۠ۤ = true;
    }

    public _u6dfu6e7u6e0u6e4() {
        super();
    }

    /**
     * Calls onAdClicked only when _u6dfu6e3u6e6._۟ۥۡ() is zero or more. A listener that is not a
     * UnityLevelPlayBannerListener, or an adInfo that is not a String, throws ClassCastException.
     */
    public static void _۟۟ۧ۟(Object listener, Object adInfo) {
        if(_u6dfu6e3u6e6._۟ۥۡ() >= 0) {
            ((UnityLevelPlayBannerListener)listener).onAdClicked(((String)adInfo));
        }
    }

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _۟ۥ۟ۡۨ() {
        // XORing the return with 0xdbc9 again gives back the raw _۟ۧۥۥۧ_3 result.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e1") ^ 0xdbc9;
    }

    public static String ۦۧۢۢ(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            // Each short is XORed with key and cut to 16 bits, so 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String _ۤۢۦۧ(String src) {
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
            // Two chars make one byte, high digit first, so "4a" gives 0x4a.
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
}
