/*
 * Static helpers with no shared state. Two decode text: one XORs a short-array slice with a single
 * key, and one turns hex pairs into bytes masked by a random digit key built per call. Another
 * derives an int from a constant and an external value. The last sets an in-app purchase total on
 * an IronSource segment only when a gate check from another class is positive.
 */
package com.mbridge.msdk.c.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.adapters.supersonicads._u6dfu6e2u6e5u6e8u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e2u6e4 {

    public static boolean _ۡۤ۟ۤ;

    // XORs a slice of the array with the key and returns it as characters.
    public static String _۟ۤ۠ۢۨ(
            short[] array,
            int offset,
            int length,
            int key
    ) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the low 16 bits of the short XOR key; a negative short
            // sign-extends before the XOR.
            chars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _ۣ۟ۦۣۢ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Here "(int) (Math.random() * 10)" yields 0..9; XOR with i up to 14 keeps each value
            // in 0..15.
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // "2b" becomes 2 << 4 | 11 = 43; an input of odd length fails on the second charAt.
            out.write(((hexDigits.indexOf(input.charAt(i)) << 4)
                    | hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            // The compound ^= narrows the int result back to byte implicitly, so no explicit cast
            // is needed.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _۠ۦۨ() {
        // Depends only on what the external call returns for this argument; the constant itself is
        // fixed.
        return 0xffe53e7b ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e1\u06e0");
    }

    public static void ۥۤۡ۠(Object segment, double iapTotal) {
        // When the gate is zero or below, nothing happens. Otherwise segment must be an
        // IronSourceSegment, or the cast throws ClassCastException.
        if (_u6dfu6e2u6e5u6e8u6e3._۠ۦۤ() > 0) {
            ((IronSourceSegment) segment).setIAPTotal(iapTotal);
        }
    }
}
