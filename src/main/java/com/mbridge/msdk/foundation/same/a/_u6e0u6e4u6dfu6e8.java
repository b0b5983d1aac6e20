/*
 * Guards two ironSource interstitial calls behind integer checks and adds a hex-pair string
 * reader, a short-array reader and an int getter. When a check fails, the guarded call is skipped
 * silently. The methods share no state.
 */
package com.mbridge.msdk.foundation.same.a;

import com.google.zxing.pdf417.detector._u6dfu6e7u6e7u6e4u6e8;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.adapters.facebook._u6e1u6e2u6e4u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6dfu6e8 {
    public static int _ۢ۟۟ = -81;

    public static void _۟۟۟ۢۨ(Object listener) {
        // The listener is set only if ۥۣۨۦ() returns zero or more; a
        // non-LevelPlayInterstitialListener argument throws ClassCastException.
        if (_u6dfu6e7u6e7u6e4u6e8.ۥۣۨۦ() >= 0) {
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }

    public static void ۦۣۧۤ(Object levelPlayListener, Object loadFailMessage) {
        // onAdLoadFailed fires only when _ۧۦۥۦ() is zero or less; both casts throw
        // ClassCastException on wrong types.
        if (_u6e1u6e2u6e4u6e5._ۧۦۥۦ() <= 0) {
            ((UnityLevelPlayInterstitialListener) levelPlayListener).onAdLoadFailed((String) loadFailMessage);
        }
    }

    public static String _ۡۤۡۡ(String encoded) {
        String digits = "";
        String key = "";

        // digits is always "0123456789abcde". key is rebuilt from Math.random on every call, so its
        // digits and length vary.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = digits.indexOf(encoded.charAt(i)) << 4;
            int low = digits.indexOf(encoded.charAt(i + 1));

            encodedBytesStream.write(high | low);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        // Key chars are ASCII digits, so each byte is XORed with 48..57, cycling by index.
        for (int i = 0, len = encodedBytes.length, keyLen = key.length(); i < len; i++) {
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(encodedBytes);
    }

    public static int ۥ۟ۡ() {
        // Returns the constant XORed with the int _۟ۧۥۥۧ_3 gives for the three-char string.
        return 0xffe550f9 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e5\u06e3");
    }

    public static String _۟۠۠ۧۤ(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Indexes past encodedShorts throw; the char cast keeps the low 16 bits, so 0x43 with
            // key 2 gives 0x41, 'A'.
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }
}
