/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key, the same
 * on every call.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e3u6e3u6e4 {

    public static int ۦۦۧۨ() {
        return 0x1ac5f6 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e6\u06e6");
    }
}
