/*
 * Offers an int helper and two static decoders that keep no state; the boolean field is not read
 * by any method here.
 */
package com.mbridge.msdk.videocommon.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e2u6e7 {
    public static boolean _۟ۤۧۧ;

    public static int ۥۨۥ۟() {
        return 0x1ac9bc ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e6\u06e8");
    }

    public static String ۦ۠ۢۢ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۨۤۢۤ(String hex) {
        String table = ""; String key = "";
        for (int i = 0; i < 15; i++) { table += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte with the first in the high nibble, so "4a"
        // gives 4 << 4 | 10 = 74; an odd length throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) out.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = out.toByteArray();
        for (int n = 0, kl = key.length(); n < data.length; n++) data[n] ^= key.charAt(n % kl);
        return new String(data);
    }
}
