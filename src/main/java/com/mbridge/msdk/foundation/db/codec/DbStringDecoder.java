/*
 * Supplies stateless decoding helpers with no ordering between calls. Shorts are XORed straight
 * into chars. An int comes from XORing a constant with a lookup on a fixed string. Hex text is
 * split into bytes that are then XORed with a key of decimal digits generated within the call.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Database string decoder class
 */
public class DbStringDecoder {
	public static boolean enabled = false;
	
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** XORs a constant with the value looked up for a fixed key. */
    public static int lookupValue() {
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e0\u06e0");
        return 0x1ab622 ^ rawKey;
    }

    /** Decodes a hex-encoded string with a random XOR key. */
    public static String decodeString(String encodedString) {
        // The loop runs 15 times, so the digit table stops at e; every random value is 0 to 9
        // before the XOR with i.
        int digitCount = 15;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < digitCount; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            // The high char fills the top four bits and the low char the bottom four; write keeps
            // only the low eight bits of the result.
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();
        int arrayLen = dataBytes.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < arrayLen; i++) {
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        // The bytes are read with the platform default charset, so bytes above 0x7F may map
        // differently across systems.
        return new String(dataBytes);
    }
}
