/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key string.
 */
package com.mbridge.msdk.foundation.same.net;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e0u6e0u6e4u6e5 {

    public static int _ۧۢ۠ۦ() {
        return 0xffe549d9 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e0\u06e4");
    }
}
