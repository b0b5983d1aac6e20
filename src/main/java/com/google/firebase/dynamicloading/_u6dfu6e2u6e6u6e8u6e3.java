package com.google.firebase.dynamicloading;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e8u6e3 {

    public static int keyValue = 64;

    public static String decodeString(String encodedInput) {
		String hexDigits = "";
		String keyDigits = "";
		
		// hexDigits holds the hex digits 0-e, keyDigits random digits, so the key differs between calls
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			int randomDigit = (int) (Math.random() *  10);
			// i ^ randomDigit stays within 0 to 15, so keyDigits holds between 15 and 30 digit chars.
			keyDigits += (i ^ randomDigit);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(encodedInput.length()/2);
		
		for (int i = 0; i < encodedInput.length(); i += 2) {
			// A char outside hexDigits gives -1, and -1 << 4 | n writes 0xF0 | n, or 0xFF when the
			// second char is unknown.
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		int i = 0;
		while(i < decodedLength) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyDigits.charAt(i%keyLength));
			i++;
		}
		
		return new String(decodedBytes);
	}
	
	/**
	 * Callers must keep offset + length within codes, or the read throws.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

	/**
	 * XOR with the same mask reverses this and yields the _۟ۧۥۥۧ_3 result.
	 */
	public static int computeValue() {
		return 0xffe558d2 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06df\u06e1");
	}
}
