/*
 * Returns a fixed int: a constant mask XORed with the hash code of a short three-character key
 * string.
 */
package com.ironsource.mediationsdk.integration;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e5u6e2u6e4u6e4 {

    public static int ۥ۟ۦ۟() {
        return 0xffe53a92 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e1\u06df");
    }
}
