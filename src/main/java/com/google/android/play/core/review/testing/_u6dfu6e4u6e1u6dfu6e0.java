package com.google.android.play.core.review.testing;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6dfu6e0 {
	public static int seedValue = 15;

	public static String decodeString(String encodedInput) {
		String hexDigits = "";
		String keyDigits = "";
		
		// hexDigits holds the hex digits 0-e, keyDigits random digits, so the key differs between calls
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			int randomDigit = (int) (Math.random() *  10);
			keyDigits += (i ^ randomDigit);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(encodedInput.length()/2);
		
		// Two input chars make one byte, so an odd-length input throws on charAt(i+1); 'f' is not
		// in hexDigits and maps to -1.
		for (int i = 0; i < encodedInput.length(); i += 2) {
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		for (int i = 0; i < decodedLength; i++) {
			decodedBytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		
		return new String(decodedBytes);
	}
	
	/**
	 * Each char is codes[offset + i] XORed with xor, e.g. 72 ^ 32 = 104; offset + length must stay
	 * within codes.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

	/**
	 * XORing the result with the same mask again gives back what _۟ۧۥۥۧ_3 returned.
	 */
	public static int computeValue() {
		return 0xffe54d45 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e2\u06e5");
	}
}
