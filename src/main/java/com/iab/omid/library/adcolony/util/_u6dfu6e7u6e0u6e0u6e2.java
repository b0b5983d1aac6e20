package com.iab.omid.library.adcolony.util;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e0u6e2 {
	public static int _۟ۡۤۧ۠ = 0x00000032;
	/**
	 * Each char is source[offset + i] XOR key, e.g. 0x41 ^ 0x20 gives 'a'. An offset +
	 * length beyond source throws.
	 */
	public static String _ۣۢۡۤ(short[] source, int offset, int length, int key) {
		char[] result = new char[length];
		for(int i=0; i<length; i++) {
			result[i] = (char) (source[offset+i] ^ key);
		}
		return new String(result);
	}

	public static int _۟ۢۨ۠ۥ() {
		return 0xdc93 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e3");
	}

    public static String _۠ۤۦۡ(String hex){
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            key += (((int)(Math.random() * 10)) ^ i);
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The input must have even length, since every pass reads chars i and i + 1, e.g. "a3"
            // gives 0xA3.
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | (hexDigits.indexOf(hex.charAt(i + 1))));
        }
        
        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        
        int keyLength = key.length();
        for(int i = 0; i < size; i ++){
            // Key chars cycle by i % keyLength, so byte 20 of a 15-char key uses key.charAt(5).
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        } 
        
        return new String( bytes );
    }
}
