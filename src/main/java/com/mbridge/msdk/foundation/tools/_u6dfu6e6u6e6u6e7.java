/*
 * Returns a constant mask XORed with the String hash code of a fixed key string.
 */
package com.mbridge.msdk.foundation.tools;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e6u6e6u6e7 {

    public static int _ۣ۟ۢ۠۟() {
        return 0x1ac5c0 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e3\u06df");
    }
}
