/*
 * Provides two string decoders, an int from a publisher-package call XORed with a mask, and one
 * wrapper that forwards a rewarded-video click to a listener only when a check passes. No state
 * links the methods.
 */
package com.iab.omid.library.applovin.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6e4u6e3u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e5u6df {

    public static boolean ۥۡۨۧ = true;

    public static int _ۢۧۥۧ() {

        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e5\u06e4") ^ 0x1ac9d6;
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۣ۟۟۠ۧ(String scrambledMessage) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Creates the alphabet "0123456789abcde" and a key of 15 decimal numbers from 0 to 15,
        // which is 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // Pairs map to bytes high digit first, so "5b" gives 5 << 4 | 11 = 91, and odd lengths
        // throw StringIndexOutOfBoundsException.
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
     * The click is reported for the instance id only when the check returns zero or less.
     * Arguments of the wrong type throw ClassCastException.
     */
    public static void _ۧۦ۠ۦ(Object listener, Object instanceId) {
        if (_u6e4u6e3u6e7u6e4._ۣ۠ۦۡ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) instanceId);
        }
    }

    // XORs each of the selected values with the key.
    public static String _ۣ۠ۧۨ(short[] characters, int offset, int length,
                                      int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Keeps the low 16 bits, so 0x70 with key 1 gives 0x71.
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
