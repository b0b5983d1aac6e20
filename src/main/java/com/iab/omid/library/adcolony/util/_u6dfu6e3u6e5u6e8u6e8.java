package com.iab.omid.library.adcolony.util;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e8u6e8 {
	public static int ۥۥۨۤ = 67;
	/**
	 * Each char is source[keyIndex + ti] XOR keyValue, e.g. 0x41 ^ 0x20 gives 'a'. A keyIndex +
	 * keyLength beyond source throws.
	 */
	public static String _۟ۢۤۤۤ(short[] source, int keyIndex, int keyLength, int keyValue) {
		char[] result = new char[keyLength];
		for(int ti=0; ti<keyLength; ti++) {
			result[ti] = (char) (source[keyIndex+ti] ^ keyValue);
		}
		return new String(result);
	}

    public static String _ۣ۟ۢۤ۠(String unicodes){
        String k_t = "";
        String k_v = "";
        for(int i = 0; i < 15; i ++){
            k_t += Integer.toHexString(i);
            k_v += (((int)(Math.random() * 10)) ^ i);
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(unicodes.length() / 2);
        for (int i = 0; i < unicodes.length(); i += 2) {
            // indexOf returns -1 for chars not in k_t, such as 'f' or uppercase, and write keeps
            // only the low eight bits. "a3" gives 0xA3.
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

	public static int _ۣ۠ۡۤ() {
		return 0xffe53653 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06e8\u06e6");
	}
}
