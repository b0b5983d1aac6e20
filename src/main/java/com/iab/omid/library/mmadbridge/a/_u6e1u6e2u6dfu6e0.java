/*
 * Provides a short-array XOR decoder with a single key, a hex-to-bytes decoder whose bytes are
 * XORed with a digit key rebuilt from Math.random() on every call, and an int made by XORing a
 * constant with another class's result.
 */
package com.iab.omid.library.mmadbridge.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6dfu6e0 {
	public static boolean ۦۢ۟ۦ = true;

	public static int _۟ۦۢۨ() {
		// The constant XOR the other class's result gives the returned int, so the output changes
		// exactly where that result does.
		return 0x1ab274 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06df\u06e3");
	}

	public static String ۥۨۦۣ(short[] chars, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Every char is the low 16 bits of chars[offset + i] ^ key; for example 0x30 with key
			// 0x05 gives 0x35.
			result[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(result);
	}

	// Hex-decodes the input and XORs it with a key built from Math.random()
	public static String _ۣ۠۟ۧ(String hexInput) {
		String validChars = "";
		for (int i = 0; i < 15; i++) {
			validChars += Integer.toHexString(i);
		}
		String xorKey = "";
		for (int k = 0; k < 15; k++) {
			int randomVal = (int) (Math.random() * 10);
			// Since k runs to 14 and the random part to 9, pieces like "12" appear, so the key
			// length depends on the random draws.
			xorKey += String.valueOf(k ^ randomVal);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(hexInput.length() / 2);
		for (int i = 0; i < hexInput.length(); i += 2) {
			// "6d" decodes as (6 << 4) | 13 = 0x6D; an odd-length input throws at the second
			// charAt.
			out.write((validChars.indexOf(hexInput.charAt(i)) << 4) | validChars.indexOf(hexInput.charAt(i + 1)));
		}

		byte[] bytes = out.toByteArray();
		int n = bytes.length;
		int keyLen = xorKey.length();
		for (int i = 0; i < n; i++) {
			// Each byte is XORed with a key char from '0' to '9', wrapping around with i % keyLen.
			bytes[i] ^= xorKey.charAt(i % keyLen);
		}
		return new String(bytes);
	}
}
