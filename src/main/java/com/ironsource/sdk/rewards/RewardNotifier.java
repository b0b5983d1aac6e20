package com.ironsource.sdk.rewards;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.ironsrc.c._u6dfu6e6u6dfu6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardNotifier {

	public static int offset = 52;
	
	public static void notifyRewarded(Object listener, Object placement) {
		// The listener is called only when this check is non-negative. listener and placement must be a
		// UnityRewardedVideoListener and a String, or the casts throw.
		if(_u6dfu6e6u6dfu6e2._ۧۢۡ() >= 0){
			((UnityRewardedVideoListener)listener).onRewardedVideoAdRewarded((String)placement);
		}
	}
	
	public static int computeKey(){
		String value = "\u06e3\u06e6\u06e6";
		int i = 0x1ab6d0 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3(value);
		return i;
	}
	
	// XORs each short of the slice with the key and returns the resulting characters
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char res[] = new char[length];
		for (int i = 0; i < length; i++) {
			res[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(res);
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
		// Each pair of lower-case hex digits becomes one byte, e.g. "3a" gives (3 << 4) | 10 =
		// 0x3a. An odd length makes charAt(i + 1) throw.
		for(i=0;i<text.length();i+=2)
		{
			int n0 = encodingSequence.indexOf(text.charAt(i));
			n0 = n0 << 4;
			byte b1 = (byte)n0;
			// encodingSequence stops at 'e', so a second digit of 'f' or upper case gives -1 and
			// the byte becomes 0xff.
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
