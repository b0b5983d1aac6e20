/*
 * Returns an int that stays fixed across calls: a mask XORed with a key's String hash code.
 */
package com.google.zxing.pdf417.detector;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e7u6e4u6e8 {

    public static int ۥۣۨۦ() {
        return 0x1aab01 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e1\u06e1");
    }
}
