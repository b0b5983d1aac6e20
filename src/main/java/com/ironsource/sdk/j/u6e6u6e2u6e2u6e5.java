package com.ironsource.sdk.j;

import com.google.zxing.pdf417.decoder._u6dfu6e4u6e5u6e3u6e8;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e2u6e5 {
    public static boolean _ۡۧ۠ۢ = true;

    /**
     * The constant only flips bits of the value returned by the call, so this result depends on
     * that call.
     */
    public static int _ۣۢۤ() {
        return 0xdbff ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e8");
    }

    // XORs each short of the slice with the mask
    public static String _ۣ۟ۥۡۧ(short[] data,int offset,int length,int mask) {
        // Rule: offset + length must not exceed data.length, and a negative length throws.
        // Example: mask 0x20 turns short 0x61 into 'A' (0x41).
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠ۡۨ۠(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i != 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length()/2);
        // Input pairs map to one byte each, so an odd-length input throws at charAt(i + 1) on the
        // last pair. Example: "4a" gives 4 << 4 | 10 = 0x4a.
        for (int i = 0; i < input.length(); i += 2) {
            //decode hex
            stream.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        final int len = bytes.length;
        // The key is never empty because fifteen values are always appended, so the modulus is
        // safe and the key repeats across the bytes.
        for (int i = 0; i < len; i++)
            //decode xor
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۦ۠ۢ۟(Object text) {
        // The argument is only cast, and so must be a String, when the call returns above zero.
        // Otherwise the result is 0 and the argument is never touched, even when null.
        if(_u6dfu6e4u6e5u6e3u6e8._ۤۢۤ۟() > 0) return ((String)text).length();
        return 0;
    }
}
