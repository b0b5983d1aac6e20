/*
 * Rebuilds strings from stored data and exposes one derived integer. One method XORs a slice of a
 * short array with a single key. Another reads hex pairs into bytes and XORs them with a digit key
 * that is built again on each call. The methods share no state and need no call order.
 */
package com.ironsource.environment.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e1u6e6 {
    public static int _۟ۦۥۤۤ = 67;

    // XORs a slice of the short array with the key.
    public static String _ۣ۠۠ۢ(short[] shortString, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡۦۨۤ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";

        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);

            // Each entry is j XOR a random 0 to 9, written in decimal as one or two digits, so
            // both the length and the content of the key text change from call to call.
            keyDigits += ((j ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for (int j = 0; j < encoded.length(); j += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }

        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        while (i < count) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
            ++i;
        }
        return new String(bytes);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int ۥۢۥۧ() {
        return 0x1AC21C ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e5\u06e8");
    }
}
