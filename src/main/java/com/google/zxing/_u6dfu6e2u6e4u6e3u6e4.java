/*
 * Returns a constant mask XORed with the String hash code of a three-character key.
 */
package com.google.zxing;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e2u6e4u6e3u6e4 {

    public static int _ۣ۟ۧۥۤ() {
        return 0xffe55893 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e0\u06e5");
    }
}
