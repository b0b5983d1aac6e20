/*
 * Decodes text and forwards one callback: fromShorts XORs shorts with a mask into chars, decode
 * reads hex pairs as bytes and XORs them with a cycling digit key, key mixes a constant with an
 * external int, and notifyLoaded passes a loaded-ad event to a listener behind a sign check.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.binding.RewardedVideoBridge;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoder {
    public static int offset = -26;

    /**
     * Requires start + count <= data.length; 0x43 ^ 0x02 gives 'A'.
     */
    public static String fromShorts(short[] data, int start, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (data[start + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        // Builds the alphabet "0123456789abcde" and a random numeric key.
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Appends (digit 0-9) ^ i in decimal; 7 ^ 9 appends "14", so the key holds 15 to 28
            // characters.
            xorKey = new StringBuffer().append(xorKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // High nibble first: "4a" is (4 << 4) | 10 = 74; an odd-length input throws at
            // charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // XORs with the key character's code ('1' is 49), restarting the key every keyLength
            // bytes.
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * The listener is called only while RewardedVideoBridge.constantValue() is negative. listener must be a
     * UnityRewardedVideoListener and instanceId a String, or the casts throw ClassCastException.
     */
    public static void notifyLoaded(Object listener, Object instanceId) {
        // The guard runs before either cast, so when constantValue() is zero or positive,
        // arguments of any type are ignored without error.
        if (RewardedVideoBridge.constantValue() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    public static int key() {
        return 0x1abe85 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e8\u06e2");
    }
}
