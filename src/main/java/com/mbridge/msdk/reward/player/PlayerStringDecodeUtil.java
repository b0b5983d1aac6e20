package com.mbridge.msdk.reward.player;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class PlayerStringDecodeUtil {
	public static boolean flag;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Key entries are decimal strings of i XOR a digit 0 to 9, e.g. 12 ^ 3 = 15 appends
            // "15".
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            // The key index wraps with i % keyLen, so bytes past the key length reuse it from the
            // start.
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        // Bytes become text through the platform default charset.
        return new String(array);
    }
	
	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMaskValue() {
		return 0xffe5544f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e6\u06e7");
	}

}
