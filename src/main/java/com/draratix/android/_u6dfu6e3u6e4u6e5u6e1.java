/*
 * Returns a fixed int: a constant mask XORed with the String hash code of a three-character key.
 */
package com.draratix.android;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e3u6e4u6e5u6e1 {

    public static int _ۢۨ۟() {
        return 0x1ac60c ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e7\u06e6");
    }
}
