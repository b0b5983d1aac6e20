/*
 * Holds two static helpers: one finds the first index of a character in a string, and one returns
 * a fixed mask XORed with a key's hash code.
 */
package com.draratix.android.sdk.footer;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e4u6e3u6e0u6e4 {

    /**
     * Gives the position of the first c in s, or -1 when s does not contain it; a null s throws.
     */
    public static int _۟ۧۢ۠ۤ(String s, char c) {
        return s.indexOf(c);
    }

    public static int ۦۦۥۤ() {
        return 0x1ac981 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e5\u06e1");
    }
}
