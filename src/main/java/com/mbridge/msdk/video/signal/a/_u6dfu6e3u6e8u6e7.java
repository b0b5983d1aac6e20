/*
 * Provides static string decoders and an int helper with no shared state: one XORs a slice of a
 * short array with one key, the other reads hex digit pairs into bytes, XORs them and builds a
 * String.
 */
package com.mbridge.msdk.video.signal.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e7 {
    public static int ۥۢ۟۠ = 81;

    public static int ۦۡۦۣ() {
        // The result is this constant XORed with the int the helper call returns, so it follows
        // that call.
        return 0xffe54568 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e7\u06e6");
    }

    public static String _ۤۢۨۥ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۦۨ۟(String hex) {
        String table = ""; String key = "";
        for (int i = 0; i < 15; i++) { table += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) out.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = out.toByteArray();
        for (int n = 0, kl = key.length(); n < data.length; n++) data[n] ^= key.charAt(n % kl);
        return new String(data);
    }
}
