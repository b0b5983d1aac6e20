package com.mbridge.msdk.video.dynview.c;

import com.draratix.android.sdk.core.js._u6e7u6e0u6dfu6e0;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e2u6e7 {


    public static int _۟ۥۥۢۨ = -97;
public static int _۠ۤۡ۟() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e2\u06e8") ^ 0xffe55893; }

/**
 * Copies length shorts from offset, each XORed with key and cut to 16 bits. offset + length must
 * stay within the array.
 */
public static String _۟ۢ۠ۨۨ(short[] array, int offset, int length, int key) {
  char[] charArray = new char[length];
  for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
  return new String(charArray);
}
/**
 * The call runs only when the returned value is negative. instanceId must be a String or null,
 * else ClassCastException.
 */
public static void ۥۣ۟۠(Object instanceId)
{
   if (_u6e7u6e0u6dfu6e0._۟ۦۡۨۧ() < 0)
   {
     IronSource.showISDemandOnlyRewardedVideo((String)instanceId);
   }
}

   	static public String _ۣۨۥۡ(String input) {
         String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; ++i) {
        	hexDigits = hexDigits + Integer.toHexString(i);
        	// Key digits come from Math.random, so the key differs on each call and holds at least
        	// 15 chars.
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
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
        }
        return new String(data);
}

}
