/*
 * Turns text into strings and an int through XOR. decodeString reads the input as pairs of hex
 * digits, one byte per pair, then XORs each byte with a digit key built fresh from Math.random on
 * each call. decodeChars XORs a slice of shorts with one value.
 */
package com.google.firebase.dynamicloading;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e5u6e7 {

    public static boolean enabledFlag = false;
	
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
			// An odd-length input throws on charAt(i+1); an unknown char counts as -1, so "f3"
			// writes 0xF3.
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		int i = 0;
		while(i < decodedLength) {
			// Bytes are XORed with the key's digit char codes, and the key wraps at keyLength.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyDigits.charAt(i%keyLength));
			i++;
		}
		
		return new String(decodedBytes);
	}
	
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            // offset + length must not exceed codes.length, or this throws.
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

	public static int computeValue() {
		return 0xffe54d84 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e0\u06e2");
	}
}
