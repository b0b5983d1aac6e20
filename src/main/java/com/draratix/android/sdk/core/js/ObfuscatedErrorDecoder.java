/*
 * Static helpers that turn encoded data into strings and read one library value. decodeChars XORs
 * a slice of shorts with one key. decodeString parses hex pairs into bytes and XORs them with a
 * digit key drawn anew on each call, so equal inputs can give different strings. No method touches
 * shared state, so calls need no order.
 */
package com.draratix.android.sdk.core.js;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.same.net._u6dfu6e0u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class ObfuscatedErrorDecoder {

    public static int seed = -43;

    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encryptedString) {
        // Hex alphabet and a random XOR key.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // For i = 12 and a random digit 7, 12 ^ 7 = 11 appends the two characters "11".
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);

        for (int i = 0; i < encryptedString.length(); i += 2) {
            // hexDigits is "0123456789abcde", so 'f' and uppercase letters give -1, and an
            // odd-length input throws at charAt(i + 1).
            int high = hexDigits.indexOf(encryptedString.charAt(i));
            int low = hexDigits.indexOf(encryptedString.charAt(i + 1));
            int val = high << 4 | low;
            baos.write(val);
        }

        byte[] xorBytes = baos.toByteArray();
        int length = xorBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            xorBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(xorBytes);
    }

    public static int opaqueConstant() {
        return 0xffe54d76 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e2\u06e3\u06e6");
    }

    public static int errorCodeOf(Object error) {
        // error is cast to IronSourceError only when the predicate is negative, so a wrong type
        // fails only on that branch; otherwise the result is 0.
        return _u6dfu6e0u6e0u6e4u6e5._ۧۢ۠ۦ() < 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }
}
