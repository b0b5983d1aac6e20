/*
 * Holds two static helpers: one turns an int into unsigned lowercase hex text, and one returns a
 * fixed mask XORed with a key's hash code.
 */
package com.google.zxing.qrcode;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e5u6e6u6e4 {

    /**
     * Negative values come out as their two's-complement form, so -1 gives "ffffffff" and 255
     * gives "ff".
     */
    public static String _۟ۢ۟۠ۧ(int i) {
        return Integer.toHexString(i);
    }

    public static int _ۧۥۨۨ() {
        return 0xffe53d96 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e6\u06e0");
    }
}
