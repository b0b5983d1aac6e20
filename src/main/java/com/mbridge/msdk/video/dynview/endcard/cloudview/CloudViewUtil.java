/*
 * Returns a constant mask XORed with the String hash code of a fixed three-character key string.
 */
package com.mbridge.msdk.video.dynview.endcard.cloudview;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

public class CloudViewUtil {

    public static int getCloudViewValue() {
        return 0xffe54960 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e6\u06e0");
    }
}
