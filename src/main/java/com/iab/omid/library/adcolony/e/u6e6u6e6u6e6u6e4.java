package com.iab.omid.library.adcolony.e;

import android.app.Activity;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.mbridge.msdk.foundation.db._u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e6u6e4 {

    public static int _۟ۥۡۦۣ = -92;

    public static int _ۡۥۦۡ() {

        // XORs the value from _۟ۧۥۥۧ_3 with a fixed mask; XOR with the same mask gives that value
        // back.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e5") ^ 0xffff2303;
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String _۟ۡۧۡۨ(String scrambledMessage) {
        String hexDigits = "";
        String key = "";
        // Digits run 0 to e only; each key entry is the decimal text of a random 0-9 XOR i, so 5 ^
        // 10 adds "15".
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambledMessage.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < scrambledMessage.length(); i += 2) {
            out.write(hexDigits.indexOf(scrambledMessage.charAt(i)) << 4
                    | hexDigits.indexOf(scrambledMessage.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Casting throws ClassCastException unless activity is an Activity; validation runs only when
     * _u6dfu6e2u6e5.value() returns a negative value.
     */
    public static void _ۣ۟ۢۥ۠(Object activity) {
        if (_u6dfu6e2u6e5.value() < 0) {
            IntegrationHelper
                    .validateIntegration((Activity) activity);
        }
    }

    // XORs each of the selected values with the key.
    public static String _۟۠ۤ۠ۥ(short[] characters, int offset, int length,
                                      int key) {
        // offset + length must lie within the array; each value keeps 16 bits after the XOR.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (characters[offset + i] ^ key);
        }
        return new String(decodedChars);
    }


}
