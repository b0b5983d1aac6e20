/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key.
 */
package com.draratix.android.sdk.core.js;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e7u6e0u6dfu6e0 {

    public static int _۟ۦۡۨۧ() {
        return 0xffe5365f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e5\u06e4");
    }
}
