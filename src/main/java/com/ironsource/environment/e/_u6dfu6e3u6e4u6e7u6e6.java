/*
 * Turns stored data back into text and exposes one derived integer. The short-array method needs
 * offset + length within the array. For example, {7, 0x62, 0x61} with offset 1, length 2 and key 3
 * gives "ab". The hex method reads character pairs, then applies a digit key that is rebuilt per
 * call. No state is shared between them.
 */
package com.ironsource.environment.e;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e7u6e6 {
    public static boolean _ۡۧۨ = true;

    // XORs a slice of the short array with the key.
    public static String _۟ۤۤۤ۠(short[] shortString, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String ۦۥ۟ۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each character pair gives one byte, high digit first, so "1a" gives 1 << 4 | 10 =
            // 26. An odd-length input makes charAt(j + 1) throw.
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
    public static int ۦۦۣۦ() {
        return 0xffe5364d ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e6\u06e2");
    }
}
