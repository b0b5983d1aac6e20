package com.mbridge.msdk.video.dynview;

import android.widget.FrameLayout;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.impressionData.u6e6u6e3u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e7 {


        public static int ۦ۠۟ = 91;
        public static int _۟ۥۦۤۢ() { return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e4\u06e8") ^ 0xffe550d3; }

        /**
         * Copies length shorts from offset, each XORed with key and cut to 16 bits, e.g. 0x0046 ^
         * 7 gives 'A' (0x41). Length 0 returns an empty string.
         */
        public static String _۟ۧۦۧۧ(short[] array, int offset, int length, int key) {
            char[] charArray = new char[length];
            for (int i = 0; i < length; ++i) charArray[i] = (char)(array[offset + i] ^ key);
            return new String(charArray);
        }

          /**
           * The visibility changes only when the returned value is zero or less. The view must
           * then be a FrameLayout, else ClassCastException.
           */
          public static void _۟ۦۧۦۤ(Object view, int visibility)
          {
             if (u6e6u6e3u6e3u6e7._۟ۥۤۡۥ() > 0)
             {
             }
             else
               ((FrameLayout)view).setVisibility(visibility);
          }

 	static public String _ۣۨ۟ۡ(String input) {
                  String hexDigits = "", keyDigits = "";
                  // Each key piece is a digit from Math.random XORed with i, written in decimal,
                  // so the key changes per call and has at least 15 chars.
                  for (int i = 0; i < 15; ++i) {
                  	hexDigits = hexDigits + Integer.toHexString(i);
                  	keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
                  }
                  ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                  // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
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
