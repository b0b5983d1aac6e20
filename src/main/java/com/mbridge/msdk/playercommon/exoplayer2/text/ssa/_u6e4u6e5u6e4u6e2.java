/*
 * Returns an int that stays fixed across calls, made by XORing a mask with a three-character key's
 * hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e4u6e5u6e4u6e2 {

    public static int _۟ۧۥۢ۟() {
        return 0x1aa776 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e3\u06e2");
    }
}
