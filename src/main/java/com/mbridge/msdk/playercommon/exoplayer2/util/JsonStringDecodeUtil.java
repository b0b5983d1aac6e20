package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.draratix.android.sdk.footer._u6dfu6e4u6e3u6e0u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringDecodeUtil {
	public static int score = -29;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each entry is i XOR a random digit, written in decimal. Results of 10 or more add
            // two characters, so the key's length and content change on every call.
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            // XORs with the digit characters, not their values: 0x41 ^ '3' (0x33) gives 0x72.
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }
	
	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getSeedValue() {
		return 0xffe55092 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e5\u06e4");
	}
	
	public static String optStringValue(Object json, Object key) {
		// null is returned when the call is not above zero; a missing key gives "" instead.
		return _u6dfu6e4u6e3u6e0u6e4.ۦۦۥۤ() > 0 ? ((JSONObject) json).optString((String) key) : null;
	}

}
