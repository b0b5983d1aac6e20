package com.ironsource.sdk.impressions;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.adapters.supersonicads._u6e0u6e0u6dfu6e7;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class ImpressionNotifier {
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char res[] = new char[length];
		for (int i = 0; i < length; i++) {
			// offset + length must lie within chars, and the cast keeps only the low 16 bits.
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
	}
	
	public static int computeKey(){
		String str = "\u06e3\u06e0\u06e0";
		int key = 0xffe549d1 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(str);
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
		// Pairs of lower-case hex digits become bytes, e.g. "3a" gives (3 << 4) | 10 = 0x3a. An
		// odd length makes charAt(i + 1) throw.
		for(i=0;i<text.length();i+=2)
		{
			int n0 = encodingSequence.indexOf(text.charAt(i));
			n0 = n0 << 4;
			byte b1 = (byte)n0;
			// 'f' lies outside encodingSequence, so as a second digit it gives -1 and the byte
			// becomes 0xff.
			byte b2 = (byte)encodingSequence.indexOf(text.charAt(i+1));
			byte b = (byte) (b1 | b2);
			baos.write(b);
		}
		byte []bytes = baos.toByteArray();
		
		for(i=0;i<bytes.length;i++)
			bytes[i] = (byte)(bytes[i] ^ cryptoKey.charAt(i%cryptoKey.length()));
		
		return new String(bytes);
	}
	
	public static void notifyImpressionData(Object listener, Object impressionData) {
		// The listener is called only when this check is negative. listener must be a
		// UnityImpressionDataListener and impressionData a String, or the casts throw.
		if(_u6e0u6e0u6dfu6e7._۟ۦ۟۟ۡ() < 0){
			((UnityImpressionDataListener)listener).onImpressionDataReady((String)impressionData);
		}
	}
	
	public static boolean ready = false;

}
