/*
 * Returns a constant mask XORed with the String hash code of a short fixed key.
 */
package com.ironsource.adapters.facebook;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e1u6e2u6e4u6e5 {

    public static int _ۧۦۥۦ() {
        return 0xffe548b8 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e7\u06e7");
    }
}
