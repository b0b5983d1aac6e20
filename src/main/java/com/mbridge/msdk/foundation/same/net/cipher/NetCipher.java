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
    public static String decodeChars(short[] encoded, int offset, int len, int mask) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(res);
    }


    public static int getMask() {
        return 0x1ac5ec ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e6\u06e8");
    }

    public static void applyPluginData(Object config, Object pluginType, Object pluginVersion, Object frameworkVersion) {
        // Nothing is set when the check is zero or below. Otherwise config must be a
        // ConfigFile and all three values Strings, or a cast throws.
        boolean checkPassed = _u6dfu6e4u6e1u6dfu6df._۟ۡ۟ۧ() > 0;
        if (checkPassed) {
            ConfigFile configFile = (ConfigFile) config;
            configFile.setPluginData((String) pluginType, (String) pluginVersion, (String) frameworkVersion);
        }
    }


    public static String decode(String data) {

        String alph = "";
        String mask = "";

        // 构建用于解码的字母表和掩码
        for (int i = 0; i < 15; ++i) {
            alph += Integer.toHexString(i);
            mask += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int nibble1 = alph.indexOf(data.charAt(i));
            int nibble2 = alph.indexOf(data.charAt(i + 1));
            bs.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int index = 0;
        int maskLength = mask.length();
        while (length > index) {
            // maskChar is the char code of a mask digit, 48 to 57, not the digit's value. The mask
            // repeats every maskLength bytes.
            int maskChar = mask.charAt(index % maskLength);
            bytes[index] ^= maskChar;
            index = index + 1;
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);

    }

}
