package com.ironsource.mediationsdk.adunit.d.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6dfu6df {
    public static boolean ۥۣۤۦ;

    // XORs a slice of the short array with the key.
    public static String _۟ۢۤۡ۠(short[] shortString, int offset, int length, int key) {
        // The output length equals length, and each char is the short XOR key truncated to 16
        // bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۢۢ۠(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The digit table runs 0 through e. Each key entry is i XOR a random 0 to 9, so the
            // key varies per call.
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two hex characters form one byte, so "5d" gives 5 << 4 | 13 = 93. Odd-length input
            // throws.
            out.write((hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))));
        }
        byte[] bytes = out.toByteArray();

        int count = bytes.length;

        int keyLength = keyDigits.length();
        for (int x = 0; x < count; x++) {
            bytes[x] = (byte) (bytes[x] ^ keyDigits.charAt(x % keyLength));
        }
        return new String(bytes);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int ۦۦۤۤ() {
        // XORing the result with 0x1AC5FD again returns the value looked up by this key.
        return 0x1AC5FD ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e4\u06e5");
    }
}
