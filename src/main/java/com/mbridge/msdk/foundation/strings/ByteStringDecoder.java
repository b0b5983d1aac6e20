/*
 * Provides three standalone static decoders that read no shared fields. One maps XORed shorts to
 * chars. One XORs a constant with the int returned for a fixed key string. One parses hex pairs
 * into bytes, XORs them with a key of ASCII digits built per call, and makes a String from the
 * result.
 */
package com.mbridge.msdk.foundation.strings;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
	public static boolean enabled = true;
	
    /**
     * Every char is (char) (data[offset + i] ^ key), so only the low 16 bits of the key matter;
     * key 0x10041 acts like 0x41.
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
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e0\u06e5");
        return 0x1ab9e9 ^ rawKey;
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

        // The buffer is sized to one byte per two input chars; an empty input skips both loops and
        // returns an empty string.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();
        int arrayLen = dataBytes.length;
        int keyLength = keyStr.length();
        // Each byte is XORed with the code of a digit char from keyStr, chosen by i % keyLength.
        for (int i = 0; i < arrayLen; i++) {
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        return new String(dataBytes);
    }
}
