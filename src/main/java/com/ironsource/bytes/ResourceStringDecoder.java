package com.ironsource.bytes;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder {
    public static int key = 37;

    /**
     * Char i is arr[off + i] XOR key. With a key of 37 (0x25), 0x44 turns into 0x61, 'a'. A
     * negative size throws NegativeArraySizeException.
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
        String x ="", kS = "";
        for(int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);
            kS += ((int)(Math.random()*10) ^ i);
        }
        // The capacity is half the length of s, since each byte comes from two hex characters.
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
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06df\u06e0")^0xffe5512c;
    }
}
