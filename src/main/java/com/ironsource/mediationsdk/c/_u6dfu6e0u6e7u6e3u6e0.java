package com.ironsource.mediationsdk.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e3u6e0 {
    public static int _ۣ۠ۢۧ = 86;

    // XORs a slice of the short array with the key.
    public static String ۦۣۣۡ(short[] shortString, int offset, int length, int key) {
        // A negative length throws here, and reading past the array end throws in the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۣ۟ۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is random on each call. Each entry is i XOR a digit 0 to 9, written in
            // decimal.
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // A pair such as "6a" gives 6 << 4 | 10 = 106. An odd-length input throws on charAt(j
            // + 1).
            out.write((hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < count; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        return new String(bytes);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int _ۣۣۢ۠() {
        // The value varies with the lookup, and XORing with 0x1AA7FA again recovers it.
        return 0x1AA7FA ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e7\u06e2");
    }
}
