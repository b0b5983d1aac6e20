package com.google.firebase.emulators;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e2u6df {
	public static int sizeValue = 88;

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
		
		for (int i = 0; i < encodedInput.length(); i += 2) {
			// The high digit is shifted 4 bits, so "1a" gives 1 * 16 + 10 = 26.
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		int i = 0;
		while(i < decodedLength) {
			// Byte i takes keyDigits.charAt(i % keyLength), so the key repeats once i passes the end of
			// keyDigits.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyDigits.charAt(i%keyLength));
			i++;
		}
		
		return new String(decodedBytes);
	}
	
	/**
	 * Reads length codes from offset on; offset + length past codes.length throws.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

	public static int computeValue() {
		return 0x1ab363 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e5\u06e3");
	}
}
