/*
 * Returns an int that stays the same on every call: a constant mask XORed with a short key's hash
 * code.
 */
package com.draratix.android.sdk.consent;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e6u6e4u6e1u6e5 {

    public static int _۟۟ۨۧۦ() {
        return 0xffe557a7 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e8\u06df");
    }
}
