package com.ironsource.adapters.ironsource;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.inmobi.commons.utils.json._u6e4u6e5u6e0u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    /**
     * Each char is arr[off + i] XOR key, cut to 16 bits, so 0x42 with key 3 gives 0x41, 'A'. off +
     * size must stay within arr, and size 0 yields an empty string.
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    public static String decode(String s) {
        String x ="", kS = "";
        for(int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);
            kS += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream t = new ByteArrayOutputStream(s.length()/2);
        for(int i = 0; i < s.length(); i+=2) {
            t.write((x.indexOf(s.charAt(i))<<4 | (x.indexOf(s.charAt(i+1)))));
        }
        byte[] m = t.toByteArray();
        int l = m.length, kl = kS.length();
        for(int i = 0; i < l; i++) {
            m[i] ^= kS.charAt(i%kl);
        }
        return new String(m);
    }

    /**
     * Forwards only when the check is positive and otherwise does nothing. listener must be a
     * UnityLevelPlayBannerListener and info a String, or the casts throw.
     */
    public static void notifyLeftApplication(Object listener, Object info) {
        if(_u6e4u6e5u6e0u6e0._۟ۡۢۨ() > 0) {
            ((UnityLevelPlayBannerListener)listener).onAdLeftApplication((String)info);
        }
    }

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e7")^0xffff235a;
    }
}
