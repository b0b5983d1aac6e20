package com.draratix.android.sdk.webtraffic;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class WebTrafficStringDecoder {
	public static boolean enabled = true;

 	/**
 	 * Each char is source[offset + i] XOR key, e.g. 0x41 ^ 0x20 gives 'a'. An index past
 	 * the end of source throws.
 	 */
 	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] result = new char[length];
		for(int i=0; i<length; i++) {
			result[i] = (char) (source[offset+i] ^ key);
		}
		return new String(result);
	}

	public static String decodeString(String encoded) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (((int) (Math.random() * 10)) ^ i);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
		}

		byte[] bytes = out.toByteArray();
		int size = bytes.length;

		int keyLength = keyDigits.length();
		for (int i = 0; i < size; i++) {
			// The mask cycles through keyDigits by i % keyLength, XORing each byte with a digit char's
			// code.
			bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
		}
		return new String(bytes);
	}
	public static int getMagicValue() {
		return 0xffe53a4f ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e7\u06df");
	}
}
