/*
 * Recovers strings from encoded data: fromShorts XORs each short with a mask, decode converts hex
 * pairs into bytes and XORs them with a cycling digit key, and key combines a constant with an
 * external int.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {
    public static int offset = -51;

    /**
     * start + count must stay within data.length; 0x43 with mask 0x02 becomes 'A'.
     */
    public static String fromShorts(short[] data, int start, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (data[start + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static int key() {
        return 0x1ab6a9 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e4\u06e3");
    }

    public static String decode(String encoded) {
        // Builds the alphabet "0123456789abcde" and a random numeric key.
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends (digit 0-9) ^ i in decimal, for example 7 ^ 9 appends "14", so the
            // key spans 15 to 28 characters.
            xorKey = new StringBuffer().append(xorKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Reads the high nibble first: "4a" gives (4 << 4) | 10 = 74; odd lengths throw at
            // charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // Uses the key character's code ('1' is 49), and the key repeats every keyLength
            // bytes.
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(byteArray);
    }
}
