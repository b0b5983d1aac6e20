/*
 * Bundles two stateless string decoders, an int helper and a guarded pass-through to
 * IronSource.setAdaptersDebug; state is never read here.
 */
package com.obvetia.towingsquad;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.mmadbridge.c._u6dfu6e1u6e0u6e6u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class IronSourceDebugHelper {
    public static int state;

    public static int xorKey() {
        return 0x1ac8f7 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e0\u06e1");
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // A zero length returns an empty String, and a negative one throws
        // NegativeArraySizeException here.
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
        // One byte per hex pair, high nibble first: "3c" gives 3 << 4 | 12 = 60.
        for (int j = 0; j < hex.length(); j += 2) baos.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = baos.toByteArray();
        // Key characters repeat cyclically over the data. Byte m uses key.charAt(m % keyLength). Empty
        // input skips every loop and returns "".
        for (int m = 0, n = data.length, keyLength = key.length(); m < n; m++) data[m] ^= key.charAt(m % keyLength);
        return new String(data);
    }

    public static void setAdaptersDebug(boolean enabled) {
        // Any positive check result returns early, so the flag reaches the SDK only when the check
        // gives zero or less.
        if (_u6dfu6e1u6e0u6e6u6e5.ۦۨ۟ۧ() > 0) return;
        IronSource.setAdaptersDebug(enabled);
    }
}
