/*
 * Returns a fixed int formed by XORing a constant mask with a short key's hash code.
 */
package com.iab.omid.library.ironsrc.adsession;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e4u6e0u6e1u6e4 {

    public static int _ۣ۠ۧ۠() {
        return 0xffe536ba ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e3\u06e8");
    }
}
