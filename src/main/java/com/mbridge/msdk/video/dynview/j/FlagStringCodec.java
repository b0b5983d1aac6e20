package com.mbridge.msdk.video.dynview.j;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Hex-encoded XOR string codec with a random, per-call key.
 */
public class FlagStringCodec {

    public static int getKey() {
        // Returns the constant XORed with the helper's result. XORing it with 0xffe53766 again
        // recovers that result.
        return 0xffe53766 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06df\u06e0");
    }

    /**
     * A negative short is sign-extended before the XOR, but the char cast keeps only the low 16
     * bits. The result therefore equals XORing the 16-bit values.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[start + i] ^ key);
        return new String(chars);
    }

    public static String decode(String hex) {
        // Build the lookup table and key
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexBuilder = hexBuilder.append(Integer.toHexString(i));
            keyBuilder = keyBuilder.append(i ^ ((int)(Math.random() * 10)));
        }
        String lookup = hexBuilder.toString();
        String key = keyBuilder.toString();
        var baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        // XOR decrypt with while loop
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = key.length();
        int j = 0;
        while (j < len) {
            // j % keyLength wraps the key, so with a 20-char key, byte 25 uses key char 5.
            data[j] ^= key.charAt(j % keyLength);
            j++;
        }
        return new String(data);
    }

    public static boolean enabled = false;
}
