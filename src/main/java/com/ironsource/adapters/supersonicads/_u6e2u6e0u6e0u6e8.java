/*
 * Returns an int that is the same on every call: a mask XORed with a key's hash code.
 */
package com.ironsource.adapters.supersonicads;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e2u6e0u6e0u6e8 {

    public static int _ۣۢۦ۟() {
        return 0x1aae8f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e0\u06e8");
    }
}
