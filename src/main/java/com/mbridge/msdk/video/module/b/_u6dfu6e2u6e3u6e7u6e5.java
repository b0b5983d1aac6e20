package com.mbridge.msdk.video.module.b;

import com.google.firebase.events._u6dfu6e3u6e2u6e0u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.model._u6e1u6e6u6e5u6df;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7u6e5 {

    public static boolean enabled = true;

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";
        // Same digit set, 0 through e; the key is built from random digits, so it differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Reads the input as pairs of hex digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = alphabet.indexOf(input.charAt(i));
            int low = alphabet.indexOf(input.charAt(i + 1));
            out.write((high << 4 | low));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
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

    // Forwards the failure only while the gate value is non-negative
    public static void notifyShowFailed(Object listener, Object error) {
        // Zero still forwards; only a negative gate value drops the call. The arguments must be a
        // UnityRewardedVideoListener and a String, or the casts throw.
        if (_u6dfu6e3u6e2u6e0u6e4.value() < 0) {
            return;
        }
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
    }

    // Writes the byte only while the gate value is positive
    public static void writeByte(Object stream, int value) {
        // Zero and negative values both skip the write; only the low eight bits of value reach the
        // stream.
        if (_u6e1u6e6u6e5u6df.value() <= 0) {
            return;
        }
        ((ByteArrayOutputStream) stream).write(value);
    }

    // Combines a fixed mask with a looked-up value
    public static int keyMask() {
        return 0xffff23c1 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e3");
    }

}
