/*
 * Static helpers that build strings by XOR and start an IronSource banner load only when a level
 * check allows it. loadBanner reads getLevel on each call, and the decoding methods and getKey
 * share no state with it.
 */
package com.iab.omid.library.fyber.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.fyber.adsession.media.u6e5u6e4u6e3u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e5u6e2 {
    public static int seed = 60;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * getLevel is checked before the cast, so when it is positive the argument is never cast and
     * may be of any type.
     */
    public static void loadBanner(Object bannerLayout) {
        if (u6e5u6e4u6e3u6e2.getLevel() > 0) return;
        // bannerLayout must be an IronSourceBannerLayout, or the cast throws ClassCastException.
        IronSource.loadBanner((IronSourceBannerLayout) bannerLayout);
    }

    /**
     * The byte count is half the input length; each byte is XORed with the key character at its
     * index modulo the key length, then decoded with the default charset.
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
        for (int i = 0, dataLength = data.length, klen = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }

    /**
     * XORs the constant with the int returned for the given string, so the result changes whenever
     * that lookup does.
     */
    public static int getKey() {
        return 0x1ac217 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e5\u06e3");
    }
}
