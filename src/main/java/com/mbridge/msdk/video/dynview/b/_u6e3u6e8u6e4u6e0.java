package com.mbridge.msdk.video.dynview.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e4u6e0 {


     public static int _ۨۥۥۧ = 89;
     public static int _ۣۤۨ۟() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e2\u06e6") ^ 0xffe54228; }

       /**
        * Copies length shorts from offset, each XORed with key and cut to 16 bits, e.g. 0x0046 ^ 7
        * gives 'A' (0x41).
        */
       public static String _ۣ۟۟۟ۢ(short[] array, int offset, int length, int key) {
  		char[] charArray = new char[length];
  		for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
  		return new String(charArray);
}

	 	static public String _ۨۡۤۤ(String input) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; ++i) {
        	hexDigits = hexDigits + Integer.toHexString(i);
        	// Key digits come from Math.random, so the key differs on each call and holds at least
        	// 15 chars.
        	keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two hex digits make one byte, e.g. "4a" gives 74. An odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
    int high = hexDigits.indexOf(input.charAt(i));
    int low = hexDigits.indexOf(input.charAt(i + 1));
    int value = (high << 4) | low;
    baos.write(value);
}

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyDigits.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
        }
        return new String(data);
}
}
