/*
 * Decodes data held as shorts or hex text, and derives an int from a fixed lookup, through three
 * independent static methods. They keep no state between calls. The hex path builds its digit
 * table and a decimal-digit key inside each call before XORing every decoded byte with that key.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String decoding utility class
 */
public class DbCipherStringDecoder {
	public static boolean enabled = false;
	
    /**
     * Reads data[offset] through data[offset + length - 1]; a negative length throws
     * NegativeArraySizeException when the char array is made.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** XORs a constant with the value looked up for a fixed key. */
    public static int lookupValue() {
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e8\u06e8");
        return 0xffe53d9f ^ rawKey;
    }

    /**
     * 字符串解析
     */
    public static String decodeString(String encodedString) {


        int digitCount = 15;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < digitCount; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();

        int strLen = dataBytes.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < strLen; i++) {
            // The key index wraps with i % keyLength; with a 15-char key, byte 15 uses key char 0
            // again.
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        return new String(dataBytes);
    }
}
