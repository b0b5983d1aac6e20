/*
 * Static helpers that keep no state: decodeShorts XORs a slice of a short array with a key into
 * chars, notifyRewardedClicked forwards a click to a Unity rewarded-video listener when an outside
 * check allows it, decrypt hex-decodes a string and XORs it with a keystream drawn anew on each
 * call, and constantValue XORs an outside method's result with a fixed constant.
 */
package com.mbridge.msdk.dycreator.binding;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.fyber.adsession._u6dfu6e5u6e7u6dfu6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {
    public static boolean enabled = true;

    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads shorts[start] to shorts[start + count - 1]; reading past the end throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Forwards only when the check is zero or negative; listener must be a
     * UnityRewardedVideoListener and the second argument a String.
     */
    public static void notifyRewardedClicked(Object listener, Object placement) {
        if (_u6dfu6e5u6e7u6dfu6e0._ۣۣ۟۠ۥ() <= 0) {
            ((UnityRewardedVideoListener) listener)
                    .onRewardedVideoAdClicked((String) placement);
        }
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Entries run from 0 to 15 in decimal, so the keystream is 15 chars or longer.
            keystream = keystream + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input chars form one byte, high nibble first; an input of odd length makes
            // charAt(i + 1) throw.
            int hi = alphabet.indexOf(input.charAt(i)) << 4;
            int lo = alphabet.indexOf(input.charAt(i + 1));
            stream.write(hi | lo);
        }

        byte[] bytes = stream.toByteArray();
        int keyLen = keystream.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e0") ^ 0xffff2355;
    }
}
