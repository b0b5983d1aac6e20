package com.google.firebase.unity.analytics;

import com.draratix.android.sdk.consent.u6e6u6e4u6e1u6e5;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e7u6e6 {

    public static boolean _۟ۡۧ;

    public static String _۟۠ۨۦۣ(short[] chars, int start, int count, int key) {
        char[] c = new char[count];
        for(int i = 0; i < count; ++i) {
            c[i] = (char)((chars[start + i]) ^ key);
        }

        return new String(c);
    }

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _ۣۦۤ۟() {
        // XOR with 0xffe5419d flips the sign bit, so the return's sign is always the opposite of
        // the lookup's.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e5\u06e3") ^ 0xffe5419d
                ;
    }

    public static void ۥۤۢۤ(Object listener, Object instanceId) {
        // Fires the demand-only open callback only when u6e6u6e4u6e1u6e5._۟۟ۨۧۦ() is negative.
        // listener must be a UnityInterstitialListener and instanceId a String or null.
        if(u6e6u6e4u6e1u6e5._۟۟ۨۧۦ() < 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdOpenedDemandOnly(
                    (String) instanceId);
        }
    }
    public static String _ۣۨۨ۟(String src) {
        String chars = "";
        String keys = chars;
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // An odd-length src throws at charAt(i + 1). An empty src gives no bytes.
            bs.write(chars.indexOf(src.charAt(i)) << 4 | chars.indexOf(src.charAt(i + 1)));
        }

        byte[] decode = bs.toByteArray();
        int keyLen = keys.length();
        for(i = 0; i < decode.length; ++i) {
            decode[i] ^= keys.charAt(i % keyLen);
        }

        return new String(decode);
    }
}
