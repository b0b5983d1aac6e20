package com.ironsource.sdk.k;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e7u6e0 {
    public static int _ۣۣ۠ۢ = -16;

    public static int _۠ۧۤۤ() {
        return 0x000001aba8b ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e5\u06e7");
    }

    // XORs each short of the slice with the mask
    public static String _ۣۣ۠ۤ(short[] data,int offset,int length,int mask) {
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۧ۠(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i != 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // Every two input characters make one byte, so the input length must be even. Example:
        // "1b" gives 1 << 4 | 11 = 0x1b.
        for (int i = 0; i < input.length(); i += 2) {
            //decode hex
            stream.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        final int len = bytes.length;
        // The key holds fifteen appended values, so it is never empty and it repeats every
        // key.length() bytes.
        for (int i = 0; i < len; i++)
            //decode xor
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));

        // Decoding uses the platform default charset.
        return new String(bytes);
    }
}
