/*
 * Returns an int that is the same on every call, made by XORing a mask with a key's hash code.
 */
package com.google.gson.internal.reflect;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class _u6dfu6e3u6e6u6e1u6e3 {

    public static int _ۣ۟ۡۧۨ() {
        return 0xffe53dba ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e6\u06e5");
    }
}
