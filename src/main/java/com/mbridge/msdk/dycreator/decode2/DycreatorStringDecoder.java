/*
 * Turns encoded data into text or an int through three static helpers that share no state and
 * never call one another, so they can be used in any order. One XORs a slice of a short array into
 * chars. One XORs a fixed constant with the int returned for a fixed key string. One reads hex
 * digit pairs into bytes and XORs them with a digit key built afresh on each call.
 */
package com.mbridge.msdk.dycreator.decode2;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Dycreator string decoder class
 */
public class DycreatorStringDecoder {
	public static boolean enabled = true;
	
    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key; for example 0x4F with key
     * 0x07 gives 0x48, 'H'. A slice running past the array end throws
     * ArrayIndexOutOfBoundsException.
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
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e1\u06e5");
        return 0xffe53e22 ^ rawKey;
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
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();

        int strLen = dataBytes.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < strLen; i++) {
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        return new String(dataBytes);
    }
}
