/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key string.
 */
package com.ironsource.mediationsdk.adunit.data;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e3u6e6 {

    public static int _۟ۥۡ() {
        return 0x1abdc4 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e2\u06e3");
    }
}
