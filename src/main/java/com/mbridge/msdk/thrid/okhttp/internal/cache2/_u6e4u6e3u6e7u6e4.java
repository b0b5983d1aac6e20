/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key, one unchanging
 * value.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e4u6e3u6e7u6e4 {

    public static int _ۣ۠ۦۡ() {
        return 0xffe53e44 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e2\u06e0");
    }
}
