/*
 * Returns a constant mask XORed with the hash code of a fixed key, giving the same int on every
 * call.
 */
package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e5u6e7u6dfu6e0 {

    public static int _ۣۣ۟۠ۥ() {
        return 0xffe53718 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e0\u06e5");
    }
}
