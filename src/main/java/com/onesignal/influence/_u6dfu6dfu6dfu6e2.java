/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key.
 */
package com.onesignal.influence;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6dfu6dfu6e2 {

    public static int _۟۟ۦۨۦ() {
        return 0xffe54d32 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e4\u06e3");
    }
}
