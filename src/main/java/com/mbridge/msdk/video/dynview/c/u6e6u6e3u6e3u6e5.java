package com.mbridge.msdk.video.dynview.c;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.inmobi.ads.exceptions._u6dfu6e7u6e5u6e5u6e0;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e3u6e5 {


     /**
      * No initializer, so this starts at 0.
      */
     public static int _۟ۢۨ۠ۦ;
public static int _ۧۥۡۡ() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e2\u06df") ^ 0x1aba1f; }

/**
 * Copies length shorts from offset, each XORed with key and cut to 16 bits, e.g. 0x0046 ^ 7 gives
 * 'A' (0x41).
 */
public static String _ۡۦ۠ۤ(short[] array, int offset, int length, int key) {
  char[] charArray = new char[length];
  for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
  return new String(charArray);
}

  /**
   * The interstitial is shown only when the returned value is zero or more.
   */
  public static void _۟۟ۦۥۦ()
  {
     if (_u6dfu6e7u6e5u6e5u6e0._ۣ۟ۧۦۥ() >= 0)
     {
        IronSource.showInterstitial();
     }
  }

 	                static public String _ۣ۟ۢۤ(String input) {
                          String hexDigits = "", keyDigits = "";
                          for (int i = 0; i < 15; ++i) {
                          	hexDigits = hexDigits + Integer.toHexString(i);
                          	// Key digits come from Math.random, so the key differs per call and
                          	// holds at least 15 chars.
                          	keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
                          }
                          ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                          for (int i = 0; i < input.length(); i += 2) 
                          {  
                            baos.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
                          }
                          byte[] data = baos.toByteArray();
                          int keyLen = keyDigits.length();
                          for (int i = 0, n = data.length; i < n; i++) {
                              // keyLen is at least 15, so i % keyLen never divides by zero.
                              data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
                          }
                          // Bytes are turned into text with the platform default charset.
                          return new String(data);
  }


}
