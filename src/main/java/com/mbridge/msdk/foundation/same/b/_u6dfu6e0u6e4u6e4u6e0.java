/*
 * Returns an ironSource impression's full JSON behind an integer check and adds a hex-pair string
 * reader, a short-array reader and an int getter. The methods share no state.
 */
package com.mbridge.msdk.foundation.same.b;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.inmobi.publisher._u6dfu6dfu6e0u6dfu6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e0u6e4u6e4u6e0 {
    public static int _ۨۢ۟۠ = -89;

    public static JSONObject _ۣ۟ۡۧ۠(Object ironSourceImpressionData) {
        // getAllData() is returned only when _ۧۡۢ۠() is zero or more, else null, so callers must
        // handle null.
        if (_u6dfu6dfu6e0u6dfu6e3._ۧۡۢ۠() >= 0) {
            return ((ImpressionData) ironSourceImpressionData).getAllData();
        }
        return null;
    }

    public static int ۦۥۣۥ() {
        return 0xffe55102 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e0\u06e5");
    }

    public static String _ۧۨۧۨ(String encoded) {
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Both i and the random digit are below 16, so their XOR is 0..15 and adds one or two
            // chars, making key 15 to 30 chars long.
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For "1a", '1' sits at index 1, shifted to 16, OR 10 gives byte 26.
            int high = digits.indexOf(encoded.charAt(i)) << 4;
            int low = digits.indexOf(encoded.charAt(i + 1));

            encodedBytesStream.write(high | low);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        for (int i = 0, len = encodedBytes.length, keyLen = key.length(); i < len; i++) {
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        // new String(byte[]) uses the platform default charset.
        return new String(encodedBytes);
    }

    public static String _۠ۡۧۢ(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads startPos through startPos + length - 1; a range past the array end throws.
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }
}
