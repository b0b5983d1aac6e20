package com.mbridge.msdk.foundation.same.net.cipher;

import com.draratix.android.sdk.model._u6dfu6e4u6e1u6dfu6df;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.config.ConfigFile;

import java.io.ByteArrayOutputStream;

public class NetCipher {

    public static boolean enabled = true;

    /**
     * A negative len throws before the loop, and offset + len past the array end throws partway
     * through.
     */
    public static java.lang.String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }


    public static int getMask() {
        return 0x1ac5ec ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e6\u06e8");
    }

    public static void applyPluginData(Object callerObject, Object value1, Object value2, Object valueType) {
        // Nothing is set when the check is zero or below. Otherwise callerObject must be a
        // ConfigFile and all three values Strings, or a cast throws.
        boolean frame_frequency = _u6dfu6e4u6e1u6dfu6df._۟ۡ۟ۧ() > 0;
        if (frame_frequency) {
            ConfigFile object = (ConfigFile) callerObject;
            object.setPluginData((String) value1, (String) value2, (String) valueType);
        }
    }


    public static String decode(String data) {

        String alph = "";
        String mask = "";

        // 构建用于解码的字母表和掩码
        for (int i = 0; i < 0x0000000F; ++i) {
            alph += Integer.toHexString(i);
            mask += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int nibble1 = alph.indexOf(data.charAt(i));
            int nibble2 = alph.indexOf(data.charAt(i + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] string = bs.toByteArray();
        byte[] temp_bytes = string;
        int stringlen = (int) (temp_bytes.length);
        int lentemp = 0;
        int mask_len = mask.length();
        while (stringlen > lentemp) {
            // m_byte is the char code of a mask digit, 48 to 57, not the digit's value. The mask
            // repeats every mask_len bytes.
            int m_byte = mask.charAt((int) (lentemp % mask_len));
            string[lentemp] ^= m_byte;
            lentemp = lentemp + 1;
        }

        // The bytes are read with the platform default charset.
        return new String(string);

    }

}
