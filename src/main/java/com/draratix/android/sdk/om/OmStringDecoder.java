package com.draratix.android.sdk.om;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class OmStringDecoder {
	public static int constant = 0x00000061;
	/**
	 * A negative length throws. Otherwise each char is source[offset + i] XOR key, e.g.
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
		return 0x1aa717 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e0\u06e5");
	}

    
    public static String decodeString(String encoded){
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            // Each entry is a random 0-9 XOR i, written in decimal. Values 10 to 15 add two
            // characters, so keyDigits holds 15 or more chars.
            keyDigits += (((int)(Math.random() * 10)) ^ i);
        }        

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        
        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        int keyLength = keyDigits.length();
        for(int i = 0; i < size; i ++){
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        } 
         
        return new String( bytes );
    }
}
