/*
 * Static helpers that either build strings by XOR or pass values to other components behind a
 * check. getMainLooperOrNull and toJsonString each return null instead of a result when the check
 * they read fails, so callers must handle null. The decoding methods share no state with the rest
 * and need no call order.
 */
package com.iab.omid.library.applovin.e;

import android.os.Looper;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.applovin.b.u6e5u6dfu6e5u6df;
import com.mbridge.msdk.video.signal.container._u6dfu6e7u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e3u6e7u6e2u6e5 {
    public static int offset = -21;

    /**
     * The key is applied to every element alike; a short outside the char range keeps only its low
     * 16 bits after the cast.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0xffe5508d ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e4\u06e7");
    }

    /**
     * Returns null whenever getCheckValue is positive, and the main thread's Looper otherwise.
     */
    public static Looper getMainLooperOrNull() {
        return _u6dfu6e7u6e5u6e0u6e5.getCheckValue() > 0 ? null : Looper.getMainLooper();
    }

    /**
     * Returns null when the check is zero or less. Otherwise json must be a JSONObject, or
     * the cast throws ClassCastException.
     */
    public static String toJsonString(Object json) {
        return u6e5u6dfu6e5u6df._ۢۧۥۧ() <= 0 ? null : ((JSONObject) json).toString();
    }

    /**
     * Digits are read in pairs into bytes of the output stream, then each byte is XORed with one
     * key character, cycling through the key, before the bytes are turned into a String.
     */
    public static String decodeHex(String enc) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2)
            baos.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, dataLength = data.length, klen = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }
}
