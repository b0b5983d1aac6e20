package com.ironsource.sdk.crypto;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.mbridge.msdk.click.u6e6u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seed = 63;
	
	public static int computeKey(){
		String s = "\u06e7\u06e7\u06e6";
		int key = 0x1ac65b ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(s);
		return key;
	}
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] res = new char[length];
		for (int i = 0; i < length; i++) {
			// The cast keeps only the low 16 bits of the XOR, and offset + length must lie within
			// chars.
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
	}

	public static char charAt(Object text, int pos) {
		// The character is returned only while this check is negative, otherwise '\0'. text must be
		// a String or the cast throws.
		if(u6e6u6e7u6e7u6e1._ۧۡۧۡ() < 0) {
			return ((String)text).charAt(pos);
		}
		return '\0';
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
		// text must have even length, since an odd one makes charAt(i + 1) throw. Empty text
		// yields no bytes.
		for(i=0;i<text.length();i+=2)
		{
			// encodingSequence is "0123456789abcde", so "3a" gives (3 << 4) | 10 = 0x3a.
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
