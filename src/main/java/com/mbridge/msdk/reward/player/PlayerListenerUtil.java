package com.mbridge.msdk.reward.player;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.applovin.publisher._u6e1u6e8u6e6u6df;
import com.ironsource.a._u6dfu6dfu6e0u6e4u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class PlayerListenerUtil {
	public static boolean enabled = true;

    // Hex-decodes the input and XORs the resulting bytes with a random digit key.
    public static String decodeString(String str) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        for (int i = 0, len = array.length, keyLen = keyDigits.length(); i < len; i++) {
            array[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(array);
    }
	
	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] array, int begin, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char) (array[begin + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMaskValue() {
		return 0x1aba11 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e3\u06e5");
	}
	
	public static void notifyAdClosed(Object listener, Object adInfo) {
		// onAdClosed fires only when the call is above zero, and adInfo must then be a String or
		// null.
		if (_u6dfu6dfu6e0u6e4u6e0._۟۠۟ۡ() > 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
		}
	}
	
	public static Object[] toObjectArray(Object list, Object array) {
		// toArray fills array if it fits the list, otherwise it allocates a new array; a call
		// result above zero returns null instead.
		return _u6e1u6e8u6e6u6df._ۣۤۦ۟() <= 0 ? ((List<Object>) list).toArray((Object[]) array) : null;
	}

}
