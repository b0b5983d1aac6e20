package com.iab.omid.library.adcolony.util;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e8u6e8 {
	public static int ۥۥۨۤ = 67;
	/**
	 * Each char is source[offset + i] XOR key, e.g. 0x41 ^ 0x20 gives 'a'. An offset +
	 * length beyond source throws.
	 */
	public static String _۟ۢۤۤۤ(short[] source, int offset, int length, int key) {
		char[] result = new char[length];
		for(int i=0; i<length; i++) {
			result[i] = (char) (source[offset+i] ^ key);
		}
		return new String(result);
	}

    public static String _ۣ۟ۢۤ۠(String hex){
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            key += (((int)(Math.random() * 10)) ^ i);
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // indexOf returns -1 for chars not in hexDigits, such as 'f' or uppercase, and write keeps
            // only the low eight bits. "a3" gives 0xA3.
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | (hexDigits.indexOf(hex.charAt(i + 1))));
        }
        
        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        
        int keyLength = key.length();
        for(int i = 0; i < size; i ++){
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        } 
        
        return new String( bytes );
    }

	public static int _ۣ۠ۡۤ() {
		return 0xffe53653 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e8\u06e6");
	}
}
