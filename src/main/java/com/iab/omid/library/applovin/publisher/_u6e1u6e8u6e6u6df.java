/*
 * Returns a fixed int: a constant mask XORed with the String hash code of a short three-character
 * key.
 */
package com.iab.omid.library.applovin.publisher;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e1u6e8u6e6u6df {

    public static int _ۣۤۦ۟() {
        return 0xffe550fc ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e6\u06e8");
    }
}
