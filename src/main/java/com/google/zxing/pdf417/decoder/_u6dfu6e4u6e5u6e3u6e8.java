/*
 * Returns a constant mask XORed with the hash code of a fixed three-character key string.
 */
package com.google.zxing.pdf417.decoder;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e4u6e5u6e3u6e8 {

    public static int _ۤۢۤ۟() {
        return 0x1ac637 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e8\u06e5");
    }
}
