/*
 * Static helpers that build strings by XOR and hand a segment listener on to IronSource only when
 * a flag is positive. decodeChars, decodeHex and getKey work alone and share no state;
 * registerSegmentListener depends only on getFlag at the moment it is called.
 */
package com.iab.omid.library.fyber.a;

import com.google.firebase.crashlytics.ndk._u6e0u6e8u6e1u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e2 {
    public static int seed = 61;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * When getFlag is zero or less nothing happens; otherwise listener must be a SegmentListener,
     * or the cast throws ClassCastException.
     */
    public static void registerSegmentListener(Object listener) {
        if (_u6e0u6e8u6e1u6e4.getFlag() > 0) {
            IronSource.setSegmentListener((SegmentListener) listener);
        }
    }

    public static int getKey() {
        return 0xffe5422e ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e1\u06df");
    }

    /**
     * Each pair of input characters becomes one byte, high digit first; with "1b" the byte is (1
     * << 4) | 11 = 27. The input length must be even.
     */
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }
}
