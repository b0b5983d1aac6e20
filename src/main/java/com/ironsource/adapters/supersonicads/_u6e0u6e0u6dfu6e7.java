/*
 * Returns a constant mask XORed with the String hash code of a fixed key string.
 */
package com.ironsource.adapters.supersonicads;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e0u6e0u6dfu6e7 {

    public static int _۟ۦ۟۟ۡ() {
        return 0xffe53603 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e6\u06e4");
    }
}
