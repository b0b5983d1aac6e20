/*
 * Static helpers that build strings from encoded input and copy a stream's bytes behind a
 * predicate. decodeChars XORs shorts with one key. decodeString parses hex pairs and XORs each
 * byte with a random digit key made per call, so its output varies between calls. No state is
 * shared between methods.
 */
package com.draratix.android.sdk.core.js;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.applovin.b.u6e6u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {

    public static int seed = -93;

    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static byte[] toByteArray(Object stream) {
        // The stream is cast and copied only when the predicate returns a negative value;
        // otherwise the result is null, so callers must handle null.
        return u6e6u6e8u6e4u6e6._ۤ۠ۧۡ() < 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static int opaqueConstant() {
        return 0xdc47 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e2");
    }

    public static String decodeString(String encryptedString) {
        // Hex alphabet and a random XOR key.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);

        for (int i = 0; i < encryptedString.length(); i += 2) {
            int high = hexDigits.indexOf(encryptedString.charAt(i));
            int low = hexDigits.indexOf(encryptedString.charAt(i + 1));
            // For the pair "4a", high 4 and low 10 give 0x4a, which is 74.
            int val = high << 4 | low;
            baos.write(val);
        }

        byte[] array = baos.toByteArray();
        int length = array.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // XOR with key character '3', code 51, turns 74 into 121.
            array[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(array);
    }
}
