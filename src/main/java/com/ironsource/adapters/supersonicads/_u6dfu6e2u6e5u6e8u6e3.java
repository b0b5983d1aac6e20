/*
 * Returns a fixed int: a constant mask XORed with the hash code of a three-character key.
 */
package com.ironsource.adapters.supersonicads;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e2u6e5u6e8u6e3 {

    public static int _۠ۦۤ() {
        return 0x1aaf59 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e5\u06e7");
    }
}
