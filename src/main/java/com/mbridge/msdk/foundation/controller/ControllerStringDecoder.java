/*
 * Holds three static decoding helpers with no shared state and no calls between them. decodeShorts
 * XORs shorts into chars. lookupValue XORs a constant with an int fetched for a fixed key string.
 * decodeString turns hex pairs into bytes and XORs them with a digit key.
 */
package com.mbridge.msdk.foundation.controller;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ControllerStringDecoder {
	public static boolean enabled = true;
	
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** XORs a constant with the value looked up for a fixed key. */
    public static int lookupValue() {
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e3\u06df");
        return 0x1ab294 ^ rawKey;
    }

    /** Decodes a hex-encoded string with a random XOR key. */
    public static String decodeString(String encodedString) {
        int digitCount = 15;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < digitCount; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedString.length() / 2);
        // Consumes two chars per byte: "4a" gives 4 << 4 | 10 = 0x4A. An odd-length input throws
        // StringIndexOutOfBoundsException at the last charAt(i + 1).
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();
        int arrayLen = dataBytes.length;
        int keyLength = keyStr.length();
        // Key chars are ASCII digits with codes 48 to 57, reused every keyLength bytes; byte 0x41
        // XOR '6' (0x36) gives 0x77.
        for (int i = 0; i < arrayLen; i++) {
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        return new String(dataBytes);
    }
}
