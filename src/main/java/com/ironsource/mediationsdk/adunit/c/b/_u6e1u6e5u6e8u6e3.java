package com.ironsource.mediationsdk.adunit.c.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e3 {
    public static int _ۣ۟ۧۡۧ = -5;

    // XORs a slice of the short array with the key.
    public static String _ۣ۟ۢۤۡ(short[] shortString, int offset, int length, int key) {
        // A negative length throws before the loop, and an offset too large throws inside it.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۦۢۡ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is random per call, with i XOR 0 to 9 written as decimal text.
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Hex pairs become bytes, so "2e" gives 2 << 4 | 14 = 46. An odd length throws on
            // charAt(j + 1).
            out.write((hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < count; k++) {
            // Key characters are ASCII digits, and they are cycled by index modulo the key length.
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        return new String(bytes);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int _۠۠ۧۨ() {
        return 0x1AC89F ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06df\u06e4");
    }
}
