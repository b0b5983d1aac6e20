package com.mbridge.msdk.video.dynview;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6u6e8 {


    public static int _ۣۤۢۥ = -75;
    public static int _۟ۥۥۦ۠() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e2\u06e8") ^ 0xffe554ce; }

    /**
     * Copies length shorts from offset, each XORed with key and cut to 16 bits, e.g. 0x0046 ^ 7
     * gives 'A' (0x41).
     */
    public static String _ۣۧۦۢ(short[] array, int offset, int length, int key) {
      char[] charArray = new char[length];
      for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
      return new String(charArray);
    }

 	static public String _۟ۧۡۧ۠(String input) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; ++i) {
        	hexDigits = hexDigits + Integer.toHexString(i);
        	// Key digits come from Math.random, so the key differs on each call and never has
        	// fewer than 15 chars.
        	keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
    int high = hexDigits.indexOf(input.charAt(i));
    int low = hexDigits.indexOf(input.charAt(i + 1));
    int value = (high << 4) | low;
    baos.write(value);
}

        byte[] data = baos.toByteArray();
        int keyLen = keyDigits.length();
        // The key repeats every keyLen bytes. keyLen is at least 15, so i % keyLen never divides
        // by zero.
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
        }
        return new String(data);
}

 }
