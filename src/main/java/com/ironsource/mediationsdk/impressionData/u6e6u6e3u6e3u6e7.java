/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key, the same
 * on every call.
 */
package com.ironsource.mediationsdk.impressionData;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e6u6e3u6e3u6e7 {

    public static int _۟ۥۤۡۥ() {
        return 0xffe54d03 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e5\u06df");
    }
}
