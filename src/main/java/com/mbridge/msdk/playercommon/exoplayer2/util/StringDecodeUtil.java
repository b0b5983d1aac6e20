package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.mbridge.msdk.thrid.okio._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecodeUtil {
    public static boolean flag;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // Holds the digits "0" to "e" only, so indexOf gives -1 for 'f', uppercase or any
            // other character.
            digits += Integer.toHexString(i);
            // Key entries are decimal numbers, so the key may run past 15 characters.
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();
        int len = array.length;
        int keyLen = keyDigits.length();
        for (int i = 0; i < len; i++) {
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }

	public static boolean checkStringEquals(Object value, Object comparedValue) {
		// value is cast only when the call returns below zero; otherwise false comes back without
		// touching it.
		return _u6dfu6e4u6e7u6e4u6e7._ۨۧۢ() < 0 ? ((String) value).equals(comparedValue) : false;
	}
	
	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getKeyValue() {
		return 0xffe54126 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e7\u06e3");
	}

}
