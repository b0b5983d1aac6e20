package com.mbridge.msdk.video.dynview.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e5u6e0 {

   public static int _۟ۧ۠ۤ۠ = 4;
   public static int _ۣ۟ۡۧ۠() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06df\u06e5") ^ 0xffe54dfe; }

   /**
    * Copies length shorts from offset, each XORed with key and cut to 16 bits. offset + length
    * must stay within the array.
    */
   public static String _۟۟۟ۧۧ(short[] array, int offset, int length, int key) {
      char[] charArray = new char[length];
      for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
      return new String(charArray);
   }

   static public String _۟ۦۣۣۢ(String input) {
      String hexDigits = "", keyDigits = "";
      for (int i = 0; i < 15; ++i) {
      	hexDigits = hexDigits + Integer.toHexString(i);
      	// Key digits come from Math.random, so the key differs per call and holds at least 15
      	// chars.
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
      // Byte i uses key char i % keyLen, e.g. byte 16 of a 15-char key uses char 1.
      for (int i = 0, n = data.length; i < n; i++) {
          data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
      }
      return new String(data);
}

}
