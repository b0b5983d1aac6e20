package com.mbridge.msdk.reward.bridge;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class BridgeStringDecodeUtil {
	public static boolean flag;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        // Null input throws here at str.length(); empty input yields an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters per byte; an odd length throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }
	
	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			// begin + count must not pass array.length; a count of zero returns an empty string,
			// and a negative one throws.
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMaskValue() {
		return 0x1aabcc ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e6\u06e3");
	}

}
