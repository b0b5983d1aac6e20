/*
 * Returns a constant mask XORed with the String hash code of a fixed key, the same value on every
 * call.
 */
package com.iab.omid.library.vungle.publisher;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e0u6e2u6e6u6e4 {

    public static int _۟ۤۧۡۥ() {
        return 0xffe550ff ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e6\u06e1");
    }
}
