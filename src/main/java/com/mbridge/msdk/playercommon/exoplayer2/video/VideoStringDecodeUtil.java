package com.mbridge.msdk.playercommon.exoplayer2.video;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class VideoStringDecodeUtil {
	public static int count = -52;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // Only lowercase "0" to "e" are built, so 'f' and uppercase characters are not found.
            digits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            // The key comes from Math.random, so the same input can decode differently on each
            // call.
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }

	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		// Keeps the low 16 bits of the XOR: 0x61 ^ 0x20 gives 'A'.
		for (int i = 0; i < count; ++i) {
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMaskValue() {
		return 0x1ab22f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e0\u06e0");
	}

}
