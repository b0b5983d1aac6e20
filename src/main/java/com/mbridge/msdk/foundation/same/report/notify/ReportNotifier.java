/*
 * Groups static helpers that share no state: decodeChars and decode turn encoded shorts or hex
 * text into strings by XOR, getMask combines a constant with an externally looked-up int, and
 * notifyRewardedReady forwards a rewarded-video ready event to a listener when an external check
 * allows it. flag is a public static int that none of these methods read.
 */
package com.mbridge.msdk.foundation.same.report.notify;

import com.google.firebase.app.unity._u6dfu6e2u6e5u6e2u6e7;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class ReportNotifier {
    public static int flag = -66;

    public static String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }

    public static String decode(String data) {
        String alph = "";
        String mask = "";

        // 构建用于解码的字母表和掩码
        for (int i = 0; i < 15; ++i) {
            alph += Integer.toHexString(i);
            mask += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // Each pass consumes two characters, high nibble first, so the output holds data.length()
        // / 2 bytes, matching the stream's initial size; an empty input yields an empty string.
        for (int i = 0; i < data.length(); i += 2) {
            int nibble1 = alph.indexOf(data.charAt(i + 0));
            int nibble2 = alph.indexOf(data.charAt(i + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // i % maskLength restarts the mask after its last character, so byte number maskLength
        // reuses mask character 0.
        for (int i = 0; i < length; i++) {
            int maskChar = mask.charAt(i % maskLength);
            bytes[i] ^= maskChar;
        }
        return new String(bytes);
    }

    public static int getMask() {
        int mask = 0x1ac8f9;
        int lookedUp = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e0\u06e4");
        return mask ^ lookedUp;
    }

    public static void notifyRewardedReady(Object listener) {
        // The listener is called only when the check returns zero or less. listener must then
        // be a UnityRewardedVideoManualListener, or the cast throws.
        if (_u6dfu6e2u6e5u6e2u6e7.ۦۣۨۨ() <= 0) {
            UnityRewardedVideoManualListener callback = (UnityRewardedVideoManualListener) listener;
            callback.onRewardedVideoAdReady();
        }
    }
}
