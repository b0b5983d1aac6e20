/*
 * Reads encoded text back into strings, either by XORing a short array range with one key or by
 * hex-decoding input and XORing the bytes with a digit key made fresh from Math.random(). A
 * further method returns a constant XORed with a value from another class.
 */
package com.iab.omid.library.jungroup.walking;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6e7 {

    public static boolean _ۤ۟ۥۥ = true;

    public static int _ۣۦۣ۠() {
        // The result is the constant XORed with the other class's return value, so the same return
        // value always yields the same int.
        return 0xffe539eb ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e8\u06e5");
    }

    public static String _ۢۢۦۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at offset; each becomes (char) (value ^ key), keeping
            // 16 bits, so 0x70 with key 0x02 gives 0x72.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Decode hex-encoded obfuscated string using pseudo-random key
    public static String _ۤ۟ۢۧ(String encoded) {
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
        }
        String randomKey = "";
        for (int k = 0; k < 15; k++) {
            int randomVal = (int) (Math.random() * 10);
            // Key pieces come from k ^ random(0..9); k = 10 with random 0 gives "10", making the
            // key longer than 15 characters.
            randomKey += String.valueOf(k ^ randomVal);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            // Each byte is high << 4 | low, so "5e" decodes to 0x5E; the loop needs an even-length
            // input to avoid StringIndexOutOfBoundsException.
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int n = data.length;
        int keyLen = randomKey.length();
        for (int i = 0; i < n; i++) {
            // i % keyLen repeats the key over longer data; the final bytes are decoded with the
            // platform default charset.
            data[i] ^= randomKey.charAt(i % keyLen);
        }
        return new String(data);
    }
}
