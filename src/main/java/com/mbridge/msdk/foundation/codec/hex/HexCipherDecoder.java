package com.mbridge.msdk.foundation.codec.hex;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String decoding utility class
 */
public class HexCipherDecoder {
	public static boolean enabled = false;
	
    /**
     * Each output char is the element XORed with key; the whole range from offset to offset plus
     * length must lie inside data.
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
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e4");
        // XOR undoes itself, so XORing the result with this constant gives back the looked-up
        // value.
        return 0xffff23a8 ^ rawKey;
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
        int arrayLen = dataBytes.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < arrayLen; i++) {
            // Each byte is XORed with a key character code, 48 to 57, and the key repeats every
            // keyLength bytes; 0x41 ^ '1' (0x31) gives 0x70.
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        // Bytes are turned into text with the platform default charset.
        return new String(dataBytes);
    }
}
