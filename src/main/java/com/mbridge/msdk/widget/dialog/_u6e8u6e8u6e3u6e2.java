/*
 * Groups an int helper, two stateless string decoders and one wrapper that registers a listener
 * with IronSource, the only method here with an outside effect.
 */
package com.mbridge.msdk.widget.dialog;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.fyber.e._u6e7u6e7u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e3u6e2 {
    public static int _ۣ۟۟ۡۧ = -33;

    public static int _ۣ۟۟۟ۧ() {
        return 0xffe54550 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e8\u06e7");
    }

    public static String _ۢۧ۠(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and cast to char, so 70 with key 7 gives 65, 'A';
            // offset + length must not pass the array end.
            chars[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۦۤ(String hex) {
        String table = ""; String key = "";
        for (int i = 0; i < 15; i++) { table += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) out.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = out.toByteArray();
        for (int n = 0, kl = key.length(); n < data.length; n++) data[n] ^= key.charAt(n % kl);
        return new String(data);
    }

    public static void _ۣۧۡۧ(Object listener) {
        // The listener is registered only while the check returns zero or more; a
        // non-RewardedVideoListener argument makes the cast throw.
        if (_u6e7u6e7u6e6u6e3._ۣ۟ۧۤۦ() >= 0) IronSource.setRewardedVideoListener((RewardedVideoListener)listener);
    }
}
