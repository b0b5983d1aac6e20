/*
 * Returns a constant mask XORed with the String hash code of a three-character key.
 */
package com.mbridge.msdk.click;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e6u6e7u6e7u6e1 {

    public static int _ۧۡۧۡ() {
        return 0xffe55136 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e2\u06e4");
    }
}
