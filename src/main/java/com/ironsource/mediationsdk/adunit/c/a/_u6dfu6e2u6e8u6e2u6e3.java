/*
 * Holds three independent static helpers with no shared state. The first XORs a slice of a short
 * array with one key. The second XORs a constant with an integer from a lookup in another class.
 * The third parses hex pairs and XORs each byte with a digit string that is regenerated on every
 * call.
 */
package com.ironsource.mediationsdk.adunit.c.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e3 {
    public static int _ۣ۟ۥ۟ = -70;

    // XORs a slice of the short array with the key.
    public static String _۟ۡۧۢ(short[] shortString, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortString[offset + i] ^ key);
        }
        return new String(result);
    }

    // Combines a fixed mask with the value looked up by key.
    public static int _ۣ۟ۡ۟ۢ() {
        return 0x1AC144 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06df\u06e8");
    }

    public static String ۥۥۢۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The digit table holds only 0 through e, so indexOf gives -1 for any other character.
            out.write((hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < count; k++) {
            // The key repeats via k % keyLength, so with a 15-character key, byte 20 uses key
            // character 5.
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        return new String(bytes);
    }

}
