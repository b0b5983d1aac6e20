/*
 * Turns encoded data back into strings and forwards one banner event. decodeChars XORs a slice of
 * shorts with a key the caller gives, decode parses hex pairs into bytes and XORs them with a
 * repeating digit key, and getKey derives an int from a fixed argument. The methods share no state
 * and need no call order.
 */
package com.ironsource.adapters.ironsource;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.inmobi.commons.utils.json._u6e4u6e5u6e0u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    /**
     * Each short is XORed with key and cast to char, so arr {0x44} with key 5 gives "A".
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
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

    /**
     * listener and info are cast, so other types throw ClassCastException; the event is sent only
     * when _u6e4u6e5u6e0u6e0._۟ۡۢۨ() returns a positive value.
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
