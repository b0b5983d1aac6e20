package com.mbridge.msdk.video.bt.module.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e1 {


   public static int _ۣ۟۟۠۟ = 98;
   public static int _۟ۧۤۢۧ() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e6\u06e2") ^ 0xffe53dc8; }

   /**
    * Copies length shorts from offset, each XORed with key and cut to 16 bits, e.g. 0x0046 ^ 7
    * gives 'A' (0x41). offset + length must stay within the array.
    */
   public static String _ۣۦ۟ۤ(short[] array, int offset, int length, int key) {
      char[] charArray = new char[length];
      for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
      return new String(charArray);
   }

static public String _ۣۣۧۡ(String input) {
      String hexDigits = "", keyDigits = "";
      // hexDigits always ends up as "0123456789abcde", 15 lowercase digits with no 'f'.
      for (int i = 0; i < 15; ++i) {
      	hexDigits = hexDigits + Integer.toHexString(i);
      	keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
      // Input is read two chars at a time, so an odd-length input throws
      // StringIndexOutOfBoundsException at charAt(i + 1).
      for (int i = 0; i < input.length(); i += 2) {
  int high = hexDigits.indexOf(input.charAt(i));
  int low = hexDigits.indexOf(input.charAt(i + 1));
  // Two hex digits make one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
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
