/*
 * Static helpers that keep no state: decodeShorts and decrypt rebuild text by XOR, one from a
 * short array with a fixed key and one from hex with a random keystream made fresh on each call,
 * while append and addImpressionListener act only after checking the sign of a value from an
 * outside method.
 */
package com.mbridge.msdk.decode;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.inmobi.a._u6e7u6e6u6e7u6e2;
import com.iab.omid.library.ironsrc.adsession._u6e4u6e0u6e1u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = 28;

    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Keeps the low 16 bits of short XOR key, so key 1 turns 0x40 into 'A' (0x41).
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e4\u06e1") ^ 0x1abe1e;
    }

    /**
     * Returns null when the check is negative. Otherwise buffer must be a StringBuffer and text a
     * String, or the casts throw.
     */
    public static StringBuffer append(Object buffer, Object text) {
        return _u6e7u6e6u6e7u6e2._۟ۦۨۥ() >= 0
                ? ((StringBuffer) buffer).append((String) text)
                : null;
    }

    public static void addImpressionListener(Object listener) {
        // Registers only when the check is negative, the reverse of append's test; an argument
        // that is not an ImpressionDataListener throws ClassCastException.
        if (_u6e4u6e0u6e1u6e4._ۣ۠ۧ۠() < 0) {
            IronSource.addImpressionDataListener((ImpressionDataListener) listener);
        }
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call.
    public static String decrypt(String input) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each entry is a digit 0-9 XOR i, written in decimal, so it can take two chars: i=12
            // with digit 3 gives "15".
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
        for (int i = 0; i < bytes.length; i++) {
            // XORs each byte with a key char's code, 48 to 57, cycling through the key every
            // keyLen bytes.
            bytes[i] = (byte) (bytes[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
