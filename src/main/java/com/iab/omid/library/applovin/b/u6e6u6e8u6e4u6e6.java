/*
 * Holds two string decoders, an int from a publisher-package call XORed with a mask, and a wrapper
 * that passes rewarded-video server parameters to IronSource only when a check passes. The methods
 * share no state.
 */
package com.iab.omid.library.applovin.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okio._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e8u6e4u6e6 {

    public static boolean _ۡۧۦۣ = true;

    /**
     * The generic cast is unchecked, so only a non-Map argument throws ClassCastException here.
     * The parameters are sent only when the check returns a negative value.
     */
    public static void _۟ۥ۠ۧۡ(Object parametersMap) {
        if (_u6dfu6e4u6e7u6e4u6e7
                ._ۨۧۢ() < 0) {
            IronSource.setRewardedVideoServerParameters((Map<String, String>) parametersMap);
        }
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۣۢۢۤ(String scrambledMessage) {
        String hexDigits = "";
        String key = "";
        // Builds the alphabet "0123456789abcde" and a key of 15 decimal numbers from 0 to 15,
        // which is 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // Bytes come from character pairs, high digit first: "63" gives 6 << 4 | 3 = 99. An odd
        // length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < scrambledMessage.length(); i += 2) {
            out.write(hexDigits.indexOf(scrambledMessage.charAt(i)) << 4
                    | hexDigits.indexOf(scrambledMessage.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۤ۠ۧۡ() {

        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e1") ^ 0xffe5419a;
    }

    // XORs each of the selected values with the key.
    public static String _ۡۡۧۨ(short[] characters, int offset, int length,
                                      int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x41 with key 2 gives 0x43.
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
