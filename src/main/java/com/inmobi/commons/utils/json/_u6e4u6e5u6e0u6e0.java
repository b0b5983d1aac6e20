/*
 * Returns an int that stays fixed across calls, made from a mask XORed with a key's hash code.
 */
package com.inmobi.commons.utils.json;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e4u6e5u6e0u6e0 {

    public static int _۟ۡۢۨ() {
        return 0x1abafd ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e7\u06e3");
    }
}
