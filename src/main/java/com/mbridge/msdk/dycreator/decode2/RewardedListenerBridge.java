/*
 * Pairs the same three stateless string and int helpers found in the sibling decoders with a
 * setter that hands a rewarded video listener to IronSource. None of the methods calls another or
 * shares state. Only setListener has a condition: it forwards the listener only when the int read
 * by its guard is zero or negative.
 */
package com.mbridge.msdk.dycreator.decode2;

import com.google.gson.internal.reflect._u6dfu6e3u6e6u6e1u6e3;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Rewarded video listener bridge class
 */
public class RewardedListenerBridge {
	public static boolean initialized = false;
	
    /**
     * XORs length shorts from offset with key and keeps the low 16 bits of each as a char; a zero
     * length returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Set rewarded video listener
     * @param listener Rewarded video listener
     */
    public static void setListener(Object listener) {
        // A positive result skips registration, so the listener passed in is dropped without any
        // signal to the caller.
        if (_u6dfu6e3u6e6u6e1u6e3._ۣ۟ۡۧۨ() > 0) return;
        // The cast throws ClassCastException before IronSource is reached when the object is not a
        // LevelPlayRewardedVideoListener.
        IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
    }

    /** XORs a constant with the value looked up for a fixed key. */
    public static int lookupValue() {
        int rawKey = _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06df\u06e5");
        return 0x1ab9c4 ^ rawKey;
    }

    /** Decodes a hex-encoded string with a random XOR key. */
    public static String decodeString(String encodedString) {
        int digitCount = 15;
        String hexStr = "";
        String keyStr = "";
        // hexStr becomes the 15 chars 0 to 9 then a to e. Each pass appends the decimal form of a
        // random digit XORed with i; for example, digit 1 at i = 12 gives 13 and adds two chars,
        // so keyStr is at least 15 chars long.
        for (int i = 0; i < digitCount; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = hexStr.indexOf(encodedString.charAt(i)) << 4;
            int lowNibble = hexStr.indexOf(encodedString.charAt(i + 1));
            byteStream.write(highNibble | lowNibble);
        }

        byte[] dataBytes = byteStream.toByteArray();

        int strLen = dataBytes.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < strLen; i++) {
            dataBytes[i] ^= keyStr.charAt(i % keyLength);
        }

        return new String(dataBytes);
    }
}
