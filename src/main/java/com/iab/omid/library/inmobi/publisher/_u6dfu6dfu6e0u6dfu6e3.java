/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key string.
 */
package com.iab.omid.library.inmobi.publisher;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6dfu6e0u6dfu6e3 {

    public static int _ۧۡۢ۠() {
        return 0x1ab326 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e7\u06e4");
    }
}
