/*
 * Converts encoded input into Strings. decodeShorts XORs each short in a given range with one key.
 * decode rebuilds bytes from hex character pairs, using a fifteen-character table, and XORs them
 * cyclically with a decimal digit string built in the same call. getKey computes an int from a
 * constant and an imported helper, separately from the decoders.
 */
package com.mbridge.msdk.video.dynview.g;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Hex-encoded XOR string codec with a random, per-call key.
 */
public class ShortStringCodec {

    public static int getKey() {
        // The two-character argument is passed to the helper, and its result is XORed with the
        // literal.
        return 0xffff2373 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e5");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // A negative length throws NegativeArraySizeException when the char array is allocated.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build the hex table 0-e and a random decimal key, then decode
        var table = "";
        var keyDigits = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // The key is built from the decimal text of i XOR a digit from 0 to 9, so each step
            // adds one or two characters.
            keyDigits += (i ^ ((int)(Math.random() * 10)));
        }
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = table.indexOf(hex.charAt(i));
            int lo = table.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = keyDigits.length();
        // The index wraps with i % keyLength, so the key repeats across inputs that are longer
        // than the key.
        for (int i = 0; i < len; i++) data[i] ^= keyDigits.charAt(i % keyLength);
        return new String(data);
    }

    /**
     * The field evaluates to -26.
     */
    public static int offset = -32 + 6;
}
