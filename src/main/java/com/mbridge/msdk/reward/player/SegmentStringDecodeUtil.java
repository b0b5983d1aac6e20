package com.mbridge.msdk.reward.player;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger._u6dfu6e7u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class SegmentStringDecodeUtil {
	public static int score = 58;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // The key is rebuilt on each call, so no two decodes share it.
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }

	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			// A short of -1 (0xFFFF) XOR key 0x20 gives char 0xFFDF, since the cast keeps 16 bits.
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMaskValue() {
		return 0xffe54cde ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e8\u06e7");
	}
	
	public static void applySegmentGender(Object segment, Object gender) {
		// setGender runs only when the call is zero or below; otherwise segment and gender are not
		// even cast.
		if (_u6dfu6e7u6e5u6e4u6df._۟ۤ۠ۧۥ() <= 0) {
			((IronSourceSegment) segment).setGender((String) gender);
		}
	}

}
