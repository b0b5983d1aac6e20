/*
 * Provides an int helper, two stateless string decoders and a guarded hasNext wrapper; the
 * wrapper's outcome hinges on an outside check, and the boolean field is not read by any method
 * here.
 */
package com.squareup.picasso;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.rollic.elephantsdk.u6e6u6e1u6dfu6e3;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e4u6e8u6e0u6e8 {
    public static boolean _۟۠ۧۡۡ;

    public static int _ۣ۟ۢۢ۟() {
        // Mixes this fixed constant by XOR with the helper call's return value.
        return 0x1aaf00 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e4\u06e5");
    }

    public static String _۟ۡ۠۟ۤ(short[] codes, int offset, int length, int key) {
        // Zero length yields an empty String.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A negative check returns false without touching iterator. Otherwise iterator must be an Iterator, or the
     * cast throws.
     */
    public static boolean _ۡ۠ۧۢ(Object iterator) {
        if (u6e6u6e1u6dfu6e3._ۧۢ۠() >= 0) return ((Iterator)iterator).hasNext();
        return false;
    }

    public static String _ۨۧۥۤ(String hex) {
        String table = ""; String key = "";
        for (int i = 0; i < 15; i++) { table += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) baos.write((table.indexOf(hex.charAt(j)) << 4) | (table.indexOf(hex.charAt(j + 1))));
        byte[] data = baos.toByteArray();
        // The key cycles over the bytes, byte n taking key.charAt(n % keyLength); data is changed
        // in place before the String is built.
        for (int n = 0, keyLength = key.length(); n < data.length; n++) data[n] ^= key.charAt(n % keyLength);
        return new String(data);
    }
}
