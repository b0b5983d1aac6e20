package com.draratix.android.sdk.om;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class OmStringDecoder {
	public static int constant = 0x00000061;
	/**
	 * A negative keyLength throws. Otherwise each char is source[keyIndex + ti] XOR keyValue, e.g.
	 * 0x41 ^ 0x20 gives 'a'.
	 */
	public static String decodeShorts(short[] source, int keyIndex, int keyLength, int keyValue) {
		char[] result = new char[keyLength];
		for(int ti=0; ti<keyLength; ti++) {
			result[ti] = (char) (source[keyIndex+ti] ^ keyValue);
		}
		return new String(result);
	}

	public static int getMagicValue() {
		return 0x1aa717 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e0\u06e5");
	}

    
    public static String decodeString(String unicodes){
        String k_t = "";
        String k_v = "";
        for(int i = 0; i < 15; i ++){
            k_t += Integer.toHexString(i);
            // Each entry is a random 0-9 XOR i, written in decimal. Values 10 to 15 add two
            // characters, so k_v holds 15 or more chars.
            k_v += (((int)(Math.random() * 10)) ^ i);
        }        

        ByteArrayOutputStream out = new ByteArrayOutputStream(unicodes.length() / 2);
        for (int i = 0; i < unicodes.length(); i += 2) {
            out.write((k_t.indexOf(unicodes.charAt(i)) << 4) | (k_t.indexOf(unicodes.charAt(i + 1))));
        }
        
        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        int len_kv = k_v.length();
        for(int i = 0; i < size; i ++){
            bytes[i] = (byte)(bytes[i] ^ k_v.charAt(i % len_kv));
        } 
         
        return new String( bytes );
    }
}
