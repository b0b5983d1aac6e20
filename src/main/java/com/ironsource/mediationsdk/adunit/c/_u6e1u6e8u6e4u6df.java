package com.ironsource.mediationsdk.adunit.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e4u6df {
    public static boolean _ۨ۟۟ۡ;

    // XORs a slice of the short array with the key.
    public static String _۟ۡۤۡ۠(short[] shortString, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۥۦۣ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // The digit table holds 0 through e. The key is i XOR a random 0 to 9, so it differs on
        // every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two characters make one byte, for example "4c" gives 4 << 4 | 12 = 76. An odd length
            // throws.
            out.write((hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < count; k++) {
            // The key repeats by index modulo its length, so position 15 reuses the first key
            // character.
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        return new String(bytes);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int _ۧۦۦۧ() {
        return 0x1AC55E ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e1\u06e1");
    }
}
