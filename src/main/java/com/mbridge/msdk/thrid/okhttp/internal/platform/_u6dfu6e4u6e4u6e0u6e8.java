/*
 * Appends an int's decimal text to the given StringBuffer and returns that same buffer.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

public class _u6dfu6e4u6e4u6e0u6e8 {

    public static StringBuffer _ۣۣۥۧ(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
