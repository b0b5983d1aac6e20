/*
 * Returns a constant mask XORed with the String hash code of a short fixed key.
 */
package com.mbridge.msdk.thrid.okio;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e4u6e7u6e4u6e7 {

    public static int _ۨۧۢ() {
        return 0xffe55552 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e0\u06e6");
    }
}
