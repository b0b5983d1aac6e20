/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key.
 */
package com.ironsource.mediationsdk.model;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e1u6e6u6e5u6df {

    public static int value() {
        return 0x1abe59 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e6\u06e0");
    }
}
