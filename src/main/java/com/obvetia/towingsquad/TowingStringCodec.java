/*
 * Pairs an int helper with two stateless string decoders; the state field, starting at 45, is not
 * read by any method here.
 */
package com.obvetia.towingsquad;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class TowingStringCodec {
    public static int state = 45;

    public static int xorKey() {
        // Returns this constant XORed with the helper call's result.
        return 0x1aba87 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e5\u06e4");
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String table = ""; String key = "";
        for (int i = 0; i < 15; i++) { table += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two-character hex pair becomes one byte, high nibble first, so "3c" gives 3 << 4 |
        // 12 = 60; an odd-length string throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) baos.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = baos.toByteArray();
        for (int n = 0, keyLength = key.length(); n < data.length; n++) data[n] ^= key.charAt(n % keyLength);
        return new String(data);
    }
}
