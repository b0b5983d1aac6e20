package com.google.firebase.unity.analytics;

import com.draratix.android.sdk.consent.u6e6u6e4u6e1u6e5;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e7u6e6 {

    public static boolean _۟ۡۧ;

    public static String _۟۠ۨۦۣ(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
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
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            // An odd-length src throws at charAt(i + 1). An empty src gives no bytes.
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        for(i = 0; i < bytes.length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
