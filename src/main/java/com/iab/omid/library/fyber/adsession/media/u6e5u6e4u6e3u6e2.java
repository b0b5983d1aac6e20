/*
 * Returns an int that is the same on every call: a constant mask XORed with a three-character
 * key's hash code.
 */
package com.iab.omid.library.fyber.adsession.media;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class u6e5u6e4u6e3u6e2 {

    public static int getLevel() {
        return 0xffe5364d ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e8\u06e7");
    }
}
