/*
 * Static helpers that share no state. decodeChars maps each short in chars[offset, offset+length)
 * to a char by XOR with key. computeKey combines the constant 0xdccf with the result of _۟ۧۥۥۧ_3
 * on a fixed string. decodeString turns hex pairs in text into bytes, then XORs them with a
 * per-call digit string.
 */
package com.ironsource.sdk.impressions;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ImpressionDecoder {
	public static int offset = -41;
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char res[] = new char[length];
		for (int i = 0; i < length; i++) {
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
	}
	
	public static int computeKey(){
		String str = "\u06e6\u06e6";
		int key = 0xdccf ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(str);
		return key;
	}
	
	public static String decodeString(String text)
	{
		int i;
		String encodingSequence = "";
		String cryptoKey = "";
		for(i=0;i<15;i++)
		{
			encodingSequence = encodingSequence + Integer.toHexString(i);
			int rnd = (int)(Math.random()*10);
			rnd = rnd ^ i;
			cryptoKey = cryptoKey + rnd;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length()/2);
		// Each pair gives one byte, e.g. "1a" gives (1<<4)|10 = 26. An odd-length text throws at
		// charAt(i+1), and 'f' is not in encodingSequence, so indexOf yields -1 for it.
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
		
		for(i=0;i<bytes.length;i++)
			bytes[i] = (byte)(bytes[i] ^ cryptoKey.charAt(i%cryptoKey.length()));
		
		return new String(bytes);
	}
}
