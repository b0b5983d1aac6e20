/*
 * Returns a fixed int formed by XORing a constant mask with a short key's hash code.
 */
package com.ironsource.sdk.rewards;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e0u6e1u6e2u6e6 {

    public static int _ۣ۟ۡۧۦ() {
        return 0x1ac175 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06df\u06e1");
    }
}
