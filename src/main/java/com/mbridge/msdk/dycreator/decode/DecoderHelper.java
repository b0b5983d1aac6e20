/*
 * The same helpers, keeping no state, in another class: decodeShorts XORs a short slice with a
 * key, decrypt turns hex text into bytes XORed with a keystream rebuilt at random on each call,
 * and constantValue XORs an outside method's result with a constant.
 */
package com.mbridge.msdk.dycreator.decode;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class DecoderHelper {
    public static boolean flag;

    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char drops the high bits of the int XOR, so a negative key still yields
            // a valid char.
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e3\u06e3") ^ 0x1ac190;
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Math.random() * 10 truncated to int gives a digit from 0 to 9 before the XOR with i.
            keystream = keystream + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = alphabet.indexOf(input.charAt(i)) << 4;
            int lo = alphabet.indexOf(input.charAt(i + 1));
            stream.write(hi | lo);
        }

        byte[] bytes = stream.toByteArray();
        int keyLen = keystream.length();
        // Each byte is XORed with the key char at i % keyLen, so the key is reused from its start
        // on longer input.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
