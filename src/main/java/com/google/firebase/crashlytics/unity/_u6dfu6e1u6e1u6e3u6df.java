package com.google.firebase.crashlytics.unity;

import com.google.firebase.datatransport._u6dfu6e4u6e8u6e4u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e1u6e1u6e3u6df {

    public static boolean enabled = false;

    /**
     * Data goes to IronSource only while ۥۨۧۥ() returns zero or less; then dataSource must be a String
     * and impressionData a JSONObject, or the cast throws.
     */
    public static void reportRevenue(Object dataSource, Object impressionData) {
        if (_u6dfu6e4u6e8u6e4u6e4.ۥۨۧۥ() <= 0) {
            IronSource.setAdRevenueData((String)dataSource, (JSONObject)impressionData);
        }
    }
	public static String decodeString(String encodedInput) {
		String hexDigits = "";
		String keyDigits = "";
		
		// hexDigits holds the hex digits 0-e, keyDigits random digits, so the key differs between calls
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			int randomDigit = (int) (Math.random() *  10);
			// i ^ randomDigit can reach 15, so each step appends one or two digits and keyDigits ends up 15 to 30
			// chars long.
			keyDigits += (i ^ randomDigit);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(encodedInput.length()/2);
		
		for (int i = 0; i < encodedInput.length(); i += 2) {
			out.write((hexDigits.indexOf(encodedInput.charAt(i)) << 4 | hexDigits.indexOf(encodedInput.charAt(i+1))));
		}
		
		byte[] decodedBytes = out.toByteArray();
		int decodedLength = decodedBytes.length;
		int keyLength = keyDigits.length();
		
		for (int i = 0; i < decodedLength; i++) {
			// Byte i uses keyDigits.charAt(i % keyLength), so the key repeats once the input is longer
			// than keyDigits.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyDigits.charAt(i%keyLength));
		}
		
		return new String(decodedBytes);
	}
	/**
	 * Reads codes[offset] to codes[offset + length - 1]; a length of zero returns an empty string.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int xor) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

public static int computeValue() {
		return 0xffe53a6c ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e3\u06e8");
	}

}
