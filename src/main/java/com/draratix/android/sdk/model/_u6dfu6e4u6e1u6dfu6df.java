/*
 * Returns a fixed int formed by XORing a constant mask with a short key's hash code.
 */
package com.draratix.android.sdk.model;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e4u6e1u6dfu6df {

    public static int _۟ۡ۟ۧ() {
        return 0x1ac26c ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e6\u06e2");
    }
}
