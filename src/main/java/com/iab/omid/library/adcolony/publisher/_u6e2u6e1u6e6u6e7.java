/*
 * Returns a constant mask XORed with a key's String hash code.
 */
package com.iab.omid.library.adcolony.publisher;

public class _u6e2u6e1u6e6u6e7 {

    public static int _ۣ۟ۥۣ() {
        return 0xffe55554 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e0\u06e1");
    }
}
