package com.mbridge.msdk.video.module.b;

import android.os.Handler;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.adapters.unityads._u6dfu6e7u6e7u6e0u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.db._u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e6u6e2 {

    public static int threshold = 90;

    // Posts the task only while the gate value is positive
    public static boolean postIfEnabled(Object handler, Object task) {
        // A gate value of zero counts as off: nothing is posted and false comes back. Otherwise
        // the result of Handler.post is returned.
        if (_u6dfu6e7u6e7u6e0u6e2.value() <= 0) {
            return false;
        }
        return ((Handler) handler).post((Runnable) task);
    }

    // Forwards the dismissal only while the gate value is negative
    public static void notifyDismissed(Object listener, Object info) {
        // Zero and positive values both drop the call, the opposite sense from the other gates
        // here.
        if (_u6dfu6e2u6e5.value() >= 0) {
            return;
        }
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) info);
    }

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Reads the input as pairs of hex digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each step consumes two characters, so an odd-length input throws at charAt(i + 1); "4a"
        // yields the byte 0x4a.
        for (int i = 0; i < input.length(); i = i + 2) {
            int high = alphabet.indexOf(input.charAt(i));
            int low = alphabet.indexOf(input.charAt(i + 1));
            out.write((high << 4 | low));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key characters repeat cyclically once i passes the key length.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        return 0xffe55116 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e1\u06e2");
    }

}
