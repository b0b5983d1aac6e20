/*
 * Returns a constant mask XORed with the String hash code of a fixed key, giving one unchanging
 * int value.
 */
package com.ironsource.mediationsdk.logger;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e5u6e4u6df {

    public static int _۟ۤ۠ۧۥ() {
        return 0xffe54566 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e5\u06e7");
    }
}
