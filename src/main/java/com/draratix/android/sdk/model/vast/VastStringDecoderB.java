package com.draratix.android.sdk.model.vast;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class VastStringDecoderB {
	public static boolean enabled = true;

	/**
	 * The output has length chars, and each char is source[offset + i] XOR key, e.g.
	 * 0x41 ^ 0x20 gives 'a'.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] result = new char[length];
		for(int i=0; i<length; i++) {
			result[i] = (char) (source[offset+i] ^ key);
		}
		return new String(result);
	}

	public static int getMagicValue() {
		return 0x1aa7a3 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e4\u06e8");
	}

    
    public static String decodeString(String encoded){
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            keyDigits += (((int)(Math.random() * 10)) ^ i);
        }
                
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high digit is shifted by four and OR'd with the low digit, so "a3" gives 0xA3.
            // An odd-length input throws on charAt(i + 1).
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        
        int keyLength = keyDigits.length();
        for(int i = 0; i < size; i ++) {
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        
        // The bytes are turned into chars with the platform default charset.
        return new String( bytes );
    }
}
