/*
 * Returns a fixed int formed by XORing a constant mask with a short key's hash code.
 */
package com.google.zxing.oned.rss;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6dfu6e4u6e4u6e0 {

    public static int _ۣۧۨ۟() {
        return 0x1ab2d0 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e3\u06e6");
    }
}
