/*
 * Turns encoded data back into text in two independent ways. decodeShorts XORs a slice of a short
 * array with a caller-supplied key, and decode parses hex pairs into bytes and then XORs them with
 * a digit string that it builds inside the same call. getKey only returns a computed int, and none
 * of the methods calls another.
 */
package com.mbridge.msdk.video.dynview.d;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static int getKey() {
        // The result is this constant XORed with whatever int the imported helper returns for its
        // argument.
        return 0x1aba16 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e1\u06e0");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // Each short is XORed with key and narrowed to a char, so only the low 16 bits survive.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build the hex table 0-e and a random decimal key, then decode
        var table = "";
        var keyDigits = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyDigits += (i ^ ((int)(Math.random() * 10)));
        }
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, so an odd-length input throws at charAt(i + 1); for
        // example, "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = table.indexOf(hex.charAt(i));
            int lo = table.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) data[i] ^= keyDigits.charAt(i % keyLength);
        return new String(data);
    }

    public static boolean enabled = true;
}
