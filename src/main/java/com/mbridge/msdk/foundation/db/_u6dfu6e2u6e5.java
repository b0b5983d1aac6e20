/*
 * Returns an int that is the same on every call: a mask XORed with a key's hash code.
 */
package com.mbridge.msdk.foundation.db;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e2u6e5 {

    public static int value() {
        return 0xffe536ad ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e3\u06e1");
    }
}
