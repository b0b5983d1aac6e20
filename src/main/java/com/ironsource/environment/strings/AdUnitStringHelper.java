/*
 * Mixes string decoding with two guarded helpers for ad units. adUnitToString and equalsNoCase
 * each check a static value first and fall back to null or false when the check fails, so callers
 * must handle those results. decodeChars and decode turn encoded shorts or hex text into strings,
 * and getKey derives an int from a fixed argument.
 */
package com.ironsource.environment.strings;

import com.draratix.android._u6dfu6e3u6e4u6e5u6e1;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.data.DataStringDecoder;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class AdUnitStringHelper {
    public static int key = -12;

    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    /**
     * adUnit must be an IronSource.AD_UNIT or the cast throws; the result is null whenever
     * DataStringDecoder.getKey() is negative.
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
     * The names are compared ignoring case only when _u6dfu6e3u6e4u6e5u6e1._ۢۨ۟() is positive;
     * both arguments must be Strings or the casts throw.
     */
    public static boolean equalsNoCase(Object name, Object adUnit) {
        return(_u6dfu6e3u6e4u6e5u6e1._ۢۨ۟() > 0 ? ((String)name).equalsIgnoreCase((String)adUnit) : false);
    }

    public static String decode(String input) {
        String hexDigits ="", keyDigits = "";
        for(int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        for(int i = 0; i < input.length(); i+=2) {
            stream.write((hexDigits.indexOf(input.charAt(i))<<4 | (hexDigits.indexOf(input.charAt(i+1)))));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length, keyLength = keyDigits.length();
        for(int i = 0; i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i%keyLength);
        }
        return new String(bytes);
    }

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e3\u06e0")^0xffe541be;
    }
}
