package com.ironsource.unity;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e1u6e1 {
    public static int _ۡۡۢۤ = -9;

    public static int _ۣۨۨۢ() {
        return 0x000ffe53e6e ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e6\u06e1\u06e2");
    }

    // XORs each short of the slice with the mask
    public static String _۟ۨۤۦ(short[] data,int offset,int length,int mask) {
        // offset + length must not exceed data.length. The cast keeps the low 16 bits of each XOR
        // result.
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۡۧۦۣ(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i != 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // An odd-length input throws on its last character. Example: "2e" gives 2 << 4 | 14 =
        // 0x2e.
        for (int i = 0; i < input.length(); i += 2) {
            //decode hex
            stream.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        // The byte array holds one byte per two input characters.
        final byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // Conversion uses the platform default charset.
        return new String(bytes);
    }
}
