/*
 * Static string helpers that share no state. decodeChars XORs a slice of shorts with a key.
 * computeKey XORs the constant 0xdc00 with the value _۟ۧۥۥۧ_3 returns for a fixed string.
 * decodeString reads text as hex pairs into bytes and XORs them with a digit string.
 */
package com.ironsource.sdk.codec;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
	public static boolean initialized = false;
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char res[] = new char[length];
		for (int i = 0; i < length; i++) {
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
	}
	
	public static int computeKey(){
		String tmp = "\u06e0\u06e3";
		int i = 0xdc00 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(tmp);
		return i;
	}
	
	public static String decodeString(String text)
	{
		int i;
		String encodingSequence = "";
		String cryptoKey = "";
		// encodingSequence ends as "0123456789abcde". cryptoKey appends the decimal form of a
		// random 0-9 value XORed with i, so it differs on each call.
		for(i=0;i<15;i++)
		{
			encodingSequence = encodingSequence + Integer.toHexString(i);
			int rnd = (int)(Math.random()*10);
			rnd = rnd ^ i;
			cryptoKey = cryptoKey + rnd;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length()/2);
		for(i=0;i<text.length();i+=2)
		{
			int n0 = encodingSequence.indexOf(text.charAt(i));
			n0 = n0 << 4;
			byte b1 = (byte)n0;
			byte b2 = (byte)encodingSequence.indexOf(text.charAt(i+1));
			byte b = (byte) (b1 | b2);
			baos.write(b);
		}
		byte []bytes = baos.toByteArray();
		
		for (int z = 0,n = bytes.length; z < n; z++) {
			bytes[z] = (byte) (bytes[z] ^ cryptoKey
					.charAt(z%cryptoKey.length()));
		}
		
		return new String(bytes);
	}
	
	
}
