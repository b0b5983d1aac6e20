/*
 * Turns encoded input back into text or a number. decodeString reads hex pairs into bytes and XORs
 * each byte with a digit key string. decodeShortArray XORs a slice of shorts with a single key.
 * getConstantValue XORs a fixed int with a value from another class. The methods share no state.
 */
package com.unity3d.ads;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int DEFAULT_SHIFT = 5;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index = 0;
        while (index < 15) {
            // Builds the lowercase digits 0 to e, so indexOf gives each hex character its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Appends the decimal text of a random digit XORed with the index, so an entry may
            // take one or two characters.
            keyDigits = new StringBuffer().append(keyDigits).append(((((int) (Math.random() * 10))) ^ index)).toString();
            index++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair packs high nibble first, for example "4a" gives (4 << 4) | 10 = 74. An odd
            // length makes charAt(i + 1) throw.
            stream.write(((hexDigits.indexOf(encoded.charAt(i))) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (position < length) {
            // The key repeats by position modulo its length.
            bytes[position] = (((byte) (bytes[position] ^ keyDigits.charAt((position % keyLength)))));
            position++;
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String decodeShortArray(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int charIndex = 0;
        while (charIndex < count) {
            // Every index from offset to offset + count - 1 must lie inside data.
            chars[charIndex] = ((char) (data[offset + charIndex] ^ key));
            charIndex++;
        }
        return new String(chars);
    }

    public static int getConstantValue() {
        return 0xffe545d8 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e4\u06e2\u06e3");
    }
}
