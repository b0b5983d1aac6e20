/*
 * Returns an int that stays fixed across calls: a mask XORed with a key's String hash code.
 */
package com.ironsource.mediationsdk.config;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e6u6e3u6dfu6e5 {

    public static int _۟ۢۤۢۥ() {
        return 0x1abe73 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e8");
    }
}
