package com.ironsource.bytes;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class SessionStringDecoder {
    public static boolean initialized;

    /**
     * Each char is arr[off + i] XOR key truncated to a char. An off + size past the end of arr
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    public static String decode(String s) {
        // x becomes "0123456789abcde", fifteen digits, so each digit's value is its index in x.
        String x ="", kS = "";
        for(int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);
            kS += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream t = new ByteArrayOutputStream(s.length()/2);
        for(int i = 0; i < s.length(); i+=2) {
            t.write((x.indexOf(s.charAt(i))<<4 | (x.indexOf(s.charAt(i+1)))));
        }
        byte[] m = t.toByteArray();
        int l = m.length, kl = kS.length();
        for(int i = 0; i < l; i++) {
            m[i] ^= kS.charAt(i%kl);
        }
        return new String(m);
    }

    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e0\u06e0")^0x1ac57c;
    }
}
