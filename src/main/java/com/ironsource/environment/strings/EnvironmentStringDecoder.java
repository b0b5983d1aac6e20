package com.ironsource.environment.strings;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class EnvironmentStringDecoder {
    public static int key = -99;

    /**
     * A key of -99 is 0xFF9D in the low 16 bits that the char cast keeps. size 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] arr, int off, int size, int key)
    {
        char[] res = new char[size];
        for(int i = 0; i < size; i++) {
            res[i] = (char)(arr[off + i] ^ key);
        }
        return new String(res);
    }

    /**
     * The result is the call's value with its bits flipped by XOR against the constant.
     */
    public static int getKey() {
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e1\u06e5")^0x1ab613;
    }

    public static String decode(String s) {
        String x ="", kS = "";
        for(int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);
            kS += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream t = new ByteArrayOutputStream(s.length()/2);
        // s must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException on the
        // last, unpaired character.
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
}
