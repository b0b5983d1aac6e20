/*
 * Static string helpers that keep no state: decodeShorts XORs short values with a key into chars,
 * decrypt hex-decodes its input and then XORs it with a random keystream made on each call, and
 * constantValue XORs an outside method's result with a constant.
 */
package com.mbridge.msdk.dycreator.codec;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class CodecHelper {
    public static int offset = -64;

    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // With count 0 the loop is skipped and an empty string is returned.
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e5\u06e6") ^ 0x1ac204;
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keystream = keystream + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = alphabet.indexOf(input.charAt(i)) << 4;
            int lo = alphabet.indexOf(input.charAt(i + 1));
            // write keeps only the low 8 bits of hi | lo.
            stream.write(hi | lo);
        }

        byte[] bytes = stream.toByteArray();
        int keyLen = keystream.length();
        for (int i = 0; i < bytes.length; i++) {
            // The keystream starts over from its first char once i reaches keyLen.
            bytes[i] = (byte) (bytes[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
