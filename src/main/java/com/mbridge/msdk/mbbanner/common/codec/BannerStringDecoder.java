/*
 * Recovers text from encoded input: fromShorts XORs each short with a mask, decode parses hex
 * pairs into bytes and XORs them with a cycling digit key, and key mixes a constant with an
 * external int.
 */
package com.mbridge.msdk.mbbanner.common.codec;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class BannerStringDecoder {
    public static boolean enabled;

    /**
     * Needs start + count <= data.length; for example 0x43 ^ 0x02 gives 'A'.
     */
    public static String fromShorts(short[] data, int start, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (data[start + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        // Builds the alphabet "0123456789abcde" and a random numeric key.
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Appends (digit 0-9) ^ i in decimal, so 7 ^ 9 adds "14" and the key ends up 15 to 28
            // characters long.
            xorKey = new StringBuffer().append(xorKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // High nibble first: "4a" gives (4 << 4) | 10 = 74; an odd-length input throws at
            // charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // XORs with the key character's code ('1' is 49), restarting the key every keyLength
            // bytes.
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    public static int key() {
        return 0x1aaffb ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e8\u06e7");
    }
}
