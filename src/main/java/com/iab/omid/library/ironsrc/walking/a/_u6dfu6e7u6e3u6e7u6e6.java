/*
 * Static helpers that turn encoded data back into strings, either by XORing a short array with one
 * key or by hex-decoding a string and XORing it with a key made from Math.random(). Alongside
 * them, an int is derived from a value supplied by another class, and two methods cast plain
 * Objects to ironSource listener or banner types and call them only when a check in another class
 * passes. No method reads shared state.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.adapters.supersonicads._u6e2u6e0u6e0u6e8;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6e4u6e5u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e7u6e6 {

    public static boolean _۟ۥۧۧۨ;

    public static int _ۣۤۦۨ() {
        // The constant is XORed with whatever the other class returns for that string, so the
        // result follows that value exactly.
        return 0xffe54d34 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e1\u06e2");
    }

    /**
     * Each output char is the low 16 bits of chars[offset + i] ^ key; for example 0x68 with key
     * 0x01 gives 0x69. If offset + length runs past the array, ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String _ۢۡ۟ۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key built from Math.random()
    public static String _۟ۡ۟۠ۦ(String encodedString) {
        String hexChars = "";
        // Integer.toHexString for 0 to 14 builds the lowercase lookup "0123456789abcde", so
        // indexOf returns a digit's value.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
        }
        String xorKey = "";
        for (int k = 0; k < 15; k++) {
            // Each piece is k XOR a random 0 to 9 and can have two digits (k = 14 with random 0
            // gives "14"), so the key is at least 15 digits long and is new on every call.
            int randomVal = (int) (Math.random() * 10);
            xorKey += String.valueOf(k ^ randomVal);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            // Two input chars form one byte: "4a" gives (4 << 4) | 10 = 0x4A. An odd-length input
            // throws StringIndexOutOfBoundsException at charAt(j + 1).
            out.write((hexChars.indexOf(encodedString.charAt(j)) << 4) | hexChars.indexOf(encodedString.charAt(j + 1)));
        }
        byte[] data = out.toByteArray();

        int n = data.length;
        int keyLength = xorKey.length();
        for (int index = 0; index < n; index++) {
            data[index] ^= xorKey.charAt(index % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }


    public static void _ۣۡۢۢ(Object listener) {
        // The cast and callback happen only when the other class returns a positive number; a
        // listener of another type then throws ClassCastException.
        if (_u6e2u6e0u6e0u6e8._ۣۢۦ۟() > 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

    public static void ۥۥ۟۟(Object bannerLayout, Object listener) {
        // Both arguments are cast only when the other class returns zero or more, so wrong types
        // fail with ClassCastException only in that case.
        if (_u6e4u6e5u6e4u6e2._۟ۧۥۢ۟() >= 0) {
            ((IronSourceBannerLayout) bannerLayout).setBannerListener((BannerListener) listener);
        }
    }

}
