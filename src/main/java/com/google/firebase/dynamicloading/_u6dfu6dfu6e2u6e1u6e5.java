package com.google.firebase.dynamicloading;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e1u6e5 {
	public static int offsetValue = 78;

	public static String decodeString(String encodedInput) {
		String hexDigits = "";
		String keyDigits = "";
		
		// hexDigits holds the hex digits 0-e, keyDigits random digits, so the key differs between calls
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			int randomDigit = (int) (Math.random() *  10);
			// A value from 10 to 15 adds two digits here, so keyDigits can be longer than hexDigits.
			keyDigits += (i ^ randomDigit);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(encodedInput.length()/2);
		
		for (int i = 0; i < encodedInput.length(); i += 2) {
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		int i = 0;
		while(i < decodedLength) {
			// The key wraps with i % keyLength; with 20 chars in keyDigits, byte 23 uses keyDigits index 3.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyDigits.charAt(i%keyLength));
			i++;
		}
		
		return new String(decodedBytes);
	}
	
	/**
	 * Each char is the code XORed with xor, so applying the same xor again restores the codes.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

	/**
	 * The mask and the string argument fix the result for a given _۟ۧۥۥۧ_3.
	 */
	public static int computeValue() {
		return 0xffe554fb ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e3\u06df");
	}
}
