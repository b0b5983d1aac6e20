package com.ironsource.environment.strings;

import com.draratix.android._u6dfu6e3u6e4u6e5u6e1;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.data.DataStringDecoder;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class AdUnitStringHelper {
    public static int key = -12;

    /**
     * Each char is arr[off + i] XOR key, truncated to 16 bits. off + size must not pass the end of
     * arr.
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    /**
     * Returns null whenever DataStringDecoder.getKey() is negative, so callers must handle null.
     * Otherwise adUnit must be an IronSource.AD_UNIT or the cast throws.
     */
    public static String adUnitToString(Object adUnit) {
        if(DataStringDecoder.getKey() >= 0) {
            return ((IronSource.AD_UNIT)adUnit).toString();
        }
        else {
            return null;
        }
    }

    /**
     * Returns false when the check is not positive. Otherwise it compares ignoring case: a null
     * name throws NullPointerException, and a null adUnit gives false.
     */
    public static boolean equalsNoCase(Object name, Object adUnit) {
        return(_u6dfu6e3u6e4u6e5u6e1._ۢۨ۟() > 0 ? ((String)name).equalsIgnoreCase((String)adUnit) : false);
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

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e3\u06e0")^0xffe541be;
    }
}
