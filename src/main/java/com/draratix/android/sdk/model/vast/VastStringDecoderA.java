package com.draratix.android.sdk.model.vast;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class VastStringDecoderA {
	public static boolean enabled = true;

	/**
	 * Each char is source[keyIndex + ti] XOR keyValue, so 0x41 ^ 0x20 gives 'a'. Reading past the
	 * end of source throws.
	 */
	public static String decodeShorts(short[] source, int keyIndex, int keyLength, int keyValue) {
		char[] result = new char[keyLength];
		for(int ti=0; ti<keyLength; ti++) {
			result[ti] = (char) (source[keyIndex+ti] ^ keyValue);
		}
		return new String(result);
	}

    public static String decodeString(String unicodes){
        String k_t = "";
        String k_v = "";
        for(int i = 0; i < 15; i ++){
            // k_t becomes "0123456789abcde", fifteen digits without 'f', so indexOf maps each of
            // those hex digits to its value.
            k_t += Integer.toHexString(i);
            k_v += (((int)(Math.random() * 10)) ^ i);
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(unicodes.length() / 2);
        for (int i = 0; i < unicodes.length(); i += 2) {
            // Two digits make one byte, e.g. "a3" gives 0xA3. An odd-length input throws on
            // charAt(i + 1).
            out.write((k_t.indexOf(unicodes.charAt(i)) << 4) | (k_t.indexOf(unicodes.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        int size = bytes.length;
        
        int len_kv = k_v.length();
        for(int i = 0; i < size; i ++) {
            bytes[i] = (byte)(bytes[i] ^ k_v.charAt(i % len_kv));
        }
        
        return new String( bytes );
    }

	public static int getMagicValue() {
		return 0xffe53a86 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e1\u06e5");
	}
}
