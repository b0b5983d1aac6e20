/*
 * Returns a fixed int formed by XORing a constant mask with a short key's hash code.
 */
package com.ironsource.mediationsdk;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e8u6e1u6dfu6df {

    public static int _ۧ۠ۨۨ() {
        return 0x1abac9 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e8\u06e5");
    }
}
