/*
 * Returns an int that is the same on every call: a mask XORed with a three-character key's hash
 * code.
 */
package com.mbridge.msdk.video.signal.container;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e7u6e5u6e0u6e5 {

    public static int getCheckValue() {
        return 0xffe548f0 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e8\u06e2");
    }
}
