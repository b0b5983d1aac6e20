/*
 * Groups four static helpers that share no state. A short-array decoder XORs each element with a
 * mask. A hex decoder turns pairs of characters into bytes, XORs them with a digit-character key
 * drawn on each call and returns the text. An int helper XORs a publisher-class call with a
 * constant. A listener helper asks another class's check and passes the listener to IronSource
 * only when that check is positive.
 */
package com.iab.omid.library.inmobi.a;

import com.google.zxing.oned.rss._u6dfu6dfu6e4u6e4u6e0;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e7u6e2 {
    public static boolean _۟ۥ۟ۦ۠ = true;

    /**
     * Each char is the low 16 bits of the element XORed with keyMask; count 0 gives an empty
     * string.
     */
    public static String _۟ۤۢۡۨ(short[] array, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static int _۟ۦۨۥ() {
        // The publisher method is called with a fixed string and its result XORed with the
        // constant.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e2") ^ 0xdca5;
    }

    public static String ۦۤۦ۠(String hexString) {
        String hexDigits = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // A random 0..9 XORed with i yields 0..15, appended in decimal, so the key has 15 to
            // 30 characters.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length()/2);
        // Each two characters become one byte, high nibble first; an odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            byteStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }
        byte[] byteArray = byteStream.toByteArray();

        int length = byteArray.length;
        int keyStringLength = keyString.length();

        for (int i = 0; i < length; i++) {
            // The key is made of the digits '0' to '9', so each byte is XORed with a code from 48
            // to 57, wrapping via i % keyStringLength.
            byteArray[i] ^= keyString.charAt(i % keyStringLength);
        }


        return new String(byteArray);
    }

    /**
     * listener is registered only when the check returns a positive value. It must implement
     * LevelPlayRewardedVideoManualListener, or the cast throws ClassCastException.
     */
    public static void _۟ۥۨۧ(Object listener) {
        // When the check returns 0 or less the method does nothing, and listener is never cast, so
        // no ClassCastException can arise on that path.
        if(_u6dfu6dfu6e4u6e4u6e0._ۣۧۨ۟()>0)
            IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener) listener);
    }



}
