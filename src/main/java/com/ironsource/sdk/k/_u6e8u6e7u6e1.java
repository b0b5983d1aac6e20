package com.ironsource.sdk.k;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e1 {
    public static boolean _ۧۡۦۢ = true;

    public static int _ۣۦۨ() {
        return 0x001ac1d7 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e1\u06e5");
    }

    // XORs each short of the slice with the mask
    public static String _ۣ۠ۤۦ(short[] data,int offset,int length,int mask) {
        // offset + length must not exceed data.length. Example: mask 0x10 turns short 0x51 into
        // 'A' (0x41).
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۧ۠ۨۨ(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i != 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // Each pair of characters makes one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            //decode hex
            stream.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        // The stream's byte count is half the input length. For example, a 6-character input gives
        // 3 bytes.
        final byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // Text uses the platform default charset.
        return new String(bytes);
    }
}
