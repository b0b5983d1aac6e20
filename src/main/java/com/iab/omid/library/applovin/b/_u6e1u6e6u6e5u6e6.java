/*
 * Holds two string decoders and an int made from a publisher-package call XORed with a mask. It
 * also has two wrappers that forward to ironSource types only when a check elsewhere passes; no
 * method depends on another.
 */
package com.iab.omid.library.applovin.b;

import com.iab.omid.library.adcolony.adsession.media._u6dfu6e3u6e3u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.foundation.same.net.helper._u6e4u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e5u6e6 {

    public static int _ۣ۟ۧۢۦ = -65;

    public static int _۟ۤۦ۟ۥ() {

        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e3\u06e7") ^ 0x1aba16;
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _۟ۥۢۡۦ(String scrambledMessage) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Fills the alphabet "0123456789abcde" and a key of 15 decimal numbers from 0 to 15, which
        // is 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // Bytes are built high digit first, so "4a" becomes 74, and odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < scrambledMessage.length(); i += 2) {
            out.write(hexDigits.indexOf(scrambledMessage.charAt(i)) << 4
                    | hexDigits.indexOf(scrambledMessage.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        for (; position < len; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Both arguments are cast, so wrong types throw ClassCastException. The segment name is set
     * only when the check returns zero or more.
     */
    public static void _۠ۦۢۢ(Object ironSourceSegment, Object name) {
        if (_u6dfu6e3u6e3u6e4.ۦۦۧۨ() >= 0) {
            ((IronSourceSegment) ironSourceSegment).setSegmentName((String) name);
        }
    }


    /**
     * Reports the ad as ready for the given instance id only when the check returns a negative
     * value; a non-listener argument throws ClassCastException.
     */
    public static void _ۤۨۤۢ(Object listener, Object instanceId) {
        if (_u6e4u6e0u6e1u6e6._۟ۤ۠ۢۥ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdReady((String) instanceId);
        }
    }

    // XORs each of the selected values with the key.
    public static String _۟ۡ۠ۧ(short[] characters, int offset, int length,
                                      int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
