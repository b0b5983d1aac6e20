/*
 * Holds a placement cap check next to string helpers. isCapped asks IronSource whether an
 * interstitial placement is capped, but only when an imported helper returns a negative value, and
 * otherwise reports false. decodeShorts XORs a short array range with a key, and decode turns hex
 * pairs into bytes XORed with a key built during the call. getCode returns a constant XORed with
 * another helper's int.
 */
package com.mbridge.msdk.video.dynview.i.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.onesignal.influence._u6dfu6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 * Interstitial placement cap check and string decoding helpers.
 */
public class PlacementCapChecker {

    public static int getCode() {
        // Same scheme as the other getters: the literal is XORed with the helper's return value.
        return 0x1abe7a ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e4\u06e5");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // Each output char is data[start + i] ^ key truncated to 16 bits.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static boolean isCapped(Object placementId) {
        // A zero or positive helper result skips IronSource entirely and returns false.
        if (_u6dfu6dfu6dfu6e2._۟۟ۦۨۦ() < 0) {
            // A placementId that is neither a String nor null makes this cast throw
            // ClassCastException.
            return IronSource.isInterstitialPlacementCapped((String) placementId);
        }
        return false;
    }

    public static String decode(String hex) {
        // Build the hex table 0-e and a random decimal key, then decode
        var table = "";
        var keyDigits = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyDigits += (i ^ ((int)(Math.random() * 10)));
        }
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = table.indexOf(hex.charAt(i));
            int lo = table.indexOf(hex.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of the combined value.
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = keyDigits.length();
        // For example, a first byte of 74 paired with key character '1' (49) becomes 123.
        for (int i = 0; i < len; i++) data[i] ^= keyDigits.charAt(i % keyLength);
        return new String(data);
    }

    public static boolean flag = false;
}
