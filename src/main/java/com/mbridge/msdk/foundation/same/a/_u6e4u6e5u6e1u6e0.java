package com.mbridge.msdk.foundation.same.a;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e1u6e0 {
    public static int _۟ۤۨ۠۟ = -47;

    /**
     * Reads two hex digits per byte, high one first. A char outside key1, such as 'f', gives -1
     * from indexOf.
     */
    public static String _ۣ۟ۡۧۤ(String encoded) {
        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream encodedBytesStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int b1 = key1.indexOf(encoded.charAt(i)) << 4;
            int b2 = key1.indexOf(encoded.charAt(i + 1));

            encodedBytesStream.write(b1 | b2);
        }

        byte[] encodedBytes = encodedBytesStream.toByteArray();

        // key2 repeats by index modulo its length; byte 20 with a 17-char key2 uses key2 char 3.
        for (int i = 0, ilen = encodedBytes.length, jlen = key2.length(); i < ilen; i++) {
            encodedBytes[i] ^= key2.charAt(i % jlen);
        }

        return new String(encodedBytes);
    }

    /**
     * A negative length throws NegativeArraySizeException, and length 0 gives "".
     */
    public static String _۟۟۠ۧۢ(short[] encodedShorts, int startPos, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedShorts[startPos + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۠ۧۨ() {
        return 0xffe53ab8 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e2\u06e0");
    }
}
