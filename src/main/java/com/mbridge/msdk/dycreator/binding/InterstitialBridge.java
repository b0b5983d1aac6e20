package com.mbridge.msdk.dycreator.binding;

import com.google.zxing._u6dfu6e2u6e4u6e3u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.config.u6e6u6e3u6dfu6e5;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialBridge {
    public static boolean enabled = true;

    /**
     * Char i is shorts[start + i] ^ key, kept to 16 bits. A count of zero yields "", and start +
     * count past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Appends (digit 0..9) XOR i in decimal; for example i = 5 with digit 3 adds "6".
            keystream = keystream + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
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
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e8\u06e5") ^ 0x1aa84f;
    }

    /**
     * Forwards only when the check is zero or negative; listener must be a UnityInterstitialListener
     * and the second argument a String.
     */
    public static void notifyInterstitialClosed(Object listener, Object instanceId) {
        if (_u6dfu6e2u6e4u6e3u6e4._ۣ۟ۧۥۤ() <= 0) {
            ((UnityInterstitialListener) listener)
                    .onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }

    /**
     * Returns null when the check is negative; otherwise placement must be a Placement.
     */
    public static String rewardNameOf(Object placement) {
        return u6e6u6e3u6dfu6e5._۟ۢۤۢۥ() >= 0
                ? ((Placement) placement).getRewardName()
                : null;
    }
}
