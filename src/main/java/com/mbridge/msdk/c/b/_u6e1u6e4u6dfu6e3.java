/*
 * Static helpers sharing no state. One XORs a short slice into text. One hex-decodes input and
 * masks the bytes with a key rebuilt randomly on every call, so one input can give different
 * output on each call. One returns a constant XORed with an external value.
 */
package com.mbridge.msdk.c.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6dfu6e3 {
    public static boolean _۟۠ۡۨۡ = true;

    // XORs a slice of the array with the key and returns it as characters.
    public static String _۟ۡ۟ۦۧ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Reading past the array end throws ArrayIndexOutOfBoundsException; a length of zero
            // returns "".
            chars[i] = (char) (array[i + offset] ^ key);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a string of random digits.
    public static String _ۢۤۢۡ(String input) {
        // index is the byte position for the final masking loop and starts at zero.
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass adds one or two decimal digits, so the key ends up 15 to 30 characters
            // long.
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // Shift binds tighter than OR here, so "3d" becomes (3 << 4) | 13 = 61.
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        for (; index < length; ++index) {
            // index % keyLength wraps the key; with a 20-character key, byte 20 reuses key
            // character 0.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۣ۠ۡ۠() {
        // Returns the XOR of this constant with the external method's result for the fixed string.
        return 0x1ac916 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e2\u06e4");
    }
}
