/*
 * Returns a fixed int formed by XORing a constant mask with a three-character key's hash code.
 */
package com.mbridge.msdk.video.dynview;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class DynViewHelper {

    public static int getDynViewValue() {
        return 0xffe5585f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e5\u06e4");
    }
}
