/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key.
 */
package com.ironsource.adapters.unityads;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e7u6e0u6e2 {

    public static int value() {
        return 0x1ab9c2 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06df\u06df");
    }
}
