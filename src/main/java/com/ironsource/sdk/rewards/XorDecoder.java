/*
 * Static helpers that share no state. decodeChars XORs chars[offset, offset+length) with key into
 * a String. computeKey XORs 0x1ab2f3 with what _۟ۧۥۥۧ_3 returns for a fixed string. decodeString
 * builds bytes from hex pairs and XORs them with a digit string built anew on each call.
 */
package com.ironsource.sdk.rewards;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class XorDecoder {
	public static int offset = -23;
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] res = new char[length];
		for (int i = 0; i < length; i++) {
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
	}
	
	public static int computeKey(){
		String str = "\u06e2\u06e4\u06e1";
		int ret = 0x1ab2f3 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(str);
		return ret;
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
		
		// Each byte is XORed with the character code of cryptoKey at z modulo its length, so a key
		// char '7' (55) flips bits 0x37. new String then decodes with the platform default
		// charset.
		for (int z = 0,n = bytes.length; z < n; z++) {
			bytes[z] = (byte) (bytes[z] ^ cryptoKey
					.charAt(z%cryptoKey.length()));
		}
		
		return new String(bytes);
	}

}
