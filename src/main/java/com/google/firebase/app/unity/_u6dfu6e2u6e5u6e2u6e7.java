/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key string.
 */
package com.google.firebase.app.unity;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e2u6e5u6e2u6e7 {

    public static int ۦۣۨۨ() {
        return 0xffe53627 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e5\u06df");
    }
}
