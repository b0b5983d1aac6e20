package com.mbridge.msdk.decode;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecryptor {
    public static int mask = -88;

    /**
     * Char i is shorts[start + i] ^ key, kept to 16 bits. A count of zero gives "", and start +
     * count past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each step adds one or two decimal digits, since values run from 0 to 15.
            keystream = keystream + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = alphabet.indexOf(input.charAt(i)) << 4;
            int lo = alphabet.indexOf(input.charAt(i + 1));
            stream.write(hi | lo);
        }

        byte[] bytes = stream.toByteArray();
        // With empty input the length is 0, so the XOR loop does not run and "" is returned.
        int length = bytes.length;
        int keyLen = keystream.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keystream.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e1\u06e5") ^ 0x1aa74f;
    }
}
