/*
 * Returns a fixed int: a constant mask XORed with the String hash code of a short key.
 */
package com.rollic.elephantsdk;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e6u6e1u6dfu6e3 {

    public static int _ۧۢ۠() {
        return 0x1ab62a ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e2\u06e1");
    }
}
