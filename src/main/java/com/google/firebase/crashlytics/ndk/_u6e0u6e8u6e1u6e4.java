/*
 * Returns an int that is the same on every call: a mask XORed with a key's String hash code.
 */
package com.google.firebase.crashlytics.ndk;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6e0u6e8u6e1u6e4 {

    public static int getFlag() {
        return 0x1ac922 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e2\u06e7");
    }
}
