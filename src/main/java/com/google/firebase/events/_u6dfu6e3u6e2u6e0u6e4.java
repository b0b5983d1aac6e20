/*
 * Returns a fixed int: a constant mask XORed with the hash code of a short key.
 */
package com.google.firebase.events;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e3u6e2u6e0u6e4 {

    public static int value() {
        return 0x1aaf63 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e3\u06e4");
    }
}
