/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key.
 */
package com.inmobi.ads.exceptions;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e5u6e5u6e0 {

    public static int _ۣ۟ۧۦۥ() {
        return 0x1abdab ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06df\u06e4");
    }
}
