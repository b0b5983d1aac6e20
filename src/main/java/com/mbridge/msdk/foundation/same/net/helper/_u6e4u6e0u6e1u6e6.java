/*
 * Returns a fixed int: a constant mask XORed with the hash code of a short key, the same on every
 * call.
 */
package com.mbridge.msdk.foundation.same.net.helper;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e4u6e0u6e1u6e6 {

    public static int _۟ۤ۠ۢۥ() {
        return 0xffe549d5 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06df\u06e6");
    }
}
