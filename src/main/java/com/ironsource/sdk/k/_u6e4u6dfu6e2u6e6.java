package com.ironsource.sdk.k;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e2u6e6 {
    public static boolean ۦ۠ۦۥ = true;

    public static int ۥۣۤ() {
        return 0xffe53ad5 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e0\u06e2");
    }

    // XORs each short of the slice with the mask
    public static String _ۤۡ۠(short[] data,int offset,int length,int mask) {
        // offset + length must stay within data.length. Each char keeps only the low 16 bits of
        // short XOR mask.
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۧۧۤۥ(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i != 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // Two characters make one byte, and an odd-length input throws on the last pair. Example:
        // "7c" gives 7 << 4 | 12 = 0x7c.
        for (int i = 0; i < input.length(); i += 2) {
            //decode hex
            stream.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        final int len = bytes.length;
        // The key is built from fifteen appends, so it is never empty and the modulus never
        // divides by zero.
        for (int i = 0; i < len; i++)
            //decode xor
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));

        // Bytes are read with the platform default charset.
        return new String(bytes);
    }
}
