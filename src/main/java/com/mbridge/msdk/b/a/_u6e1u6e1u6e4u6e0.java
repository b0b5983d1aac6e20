/*
 * Gathers independent static helpers with no shared state and no required call order. One XORs a
 * short-array slice into characters. One hex-decodes text and masks each byte with a key that is
 * random on every call. One combines a constant with another class's result. One returns
 * rewarded-video placement info from IronSource only when a gate value allows it.
 */
package com.mbridge.msdk.b.a;

import com.google.firebase.crashlytics.unity._u6dfu6e1u6e1u6e3u6df;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e4u6e0 {
    public static boolean _ۣۣ۟۟ۡ = true;

    // XORs a slice of the array with the key and returns it as characters.
    public static String _۟ۧۧۡۢ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice must fit inside the array, or indexing throws; a zero length returns an
            // empty string.
            chars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۠ۤ() {
        // Yields this constant XORed with the external call's result for the given argument.
        return 0xffe550bf ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e3\u06e5");
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _ۢۢۥۤ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = (hexDigits + Integer.toHexString(i));
            // Each of the 15 steps appends a decimal number of one or two digits, for example 3 ^
            // 4 = 7 or 5 ^ 10 = 15.
            keyDigits = (keyDigits + ((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair like "1c" gives 1 << 4 | 12 = 28; the loop needs an even input length, or
            // charAt(i + 1) throws.
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key repeats when there are more bytes than key characters, since i % keyLength
            // wraps back to zero.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static Placement ۦ۠ۢ۟(Object placementName) {
        // placementName must be a String, or the cast throws ClassCastException; when
        // computeValue() is above zero no lookup runs and null comes back, so callers must handle
        // null.
        return _u6dfu6e1u6e1u6e3u6df.computeValue() <= 0 ? IronSource.getRewardedVideoPlacementInfo((String) (placementName)) : null;
    }
}
