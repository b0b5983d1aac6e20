/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key.
 */
package com.google.firebase.datatransport;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e4u6e8u6e4u6e4 {

    public static int ۥۨۧۥ() {
        return 0xffe558da ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06df\u06e8");
    }
}
