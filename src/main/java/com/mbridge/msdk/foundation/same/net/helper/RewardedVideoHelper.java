package com.mbridge.msdk.foundation.same.net.helper;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk._u6e8u6e1u6dfu6df;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Description：字符串解密工具
 */
public class RewardedVideoHelper {
    public static boolean enabled = false;
    /**
     * 根据生成的shorts, offset, length构造字符串
     *
     * @param data    short数组
     * @param offset  偏移量
     * @param length  长度
     * @param xorKey  异或密钥
     * @return 解密后的字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        // Output char i equals data[offset + i] ^ xorKey, e.g. 0x7a ^ 0x10 = 0x6a. Zero length
        // returns an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(result);

    }

    public static void notifyRewardedVideoAdOpened(Object listener) {
        // The open event fires only when _ۧ۠ۨۨ() returns zero or more. listener must be a
        // UnityRewardedVideoListener, or the cast throws.
        if (_u6e8u6e1u6dfu6df._ۧ۠ۨۨ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
        }
    }

    public static int getRewardValue() {
        return 0x1abe2e ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e5\u06e4\u06e7");
    }

    /**
     * 字符串解密
     *
     * @param input 密文
     * @return 原文
     */
    public static String decodeString(String input) {
        // 16进制编码映射表
        String hexTable = "";
        // 密钥明文
        String keyText = "";

        // 生成映射表和随机密钥
        for (int i = 0; i < 15; i++) {
            // Hex digits 0 to 14 only, lowercase, so 'f' and uppercase letters resolve to -1.
            hexTable += Integer.toHexString(i);
            // The key is random per call. Each entry is i XOR a value 0-9, written in decimal.
            keyText += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // 每次编码前将原文转换成2位的16进制数，所以是取密文的2位，转换成原文1位
        for (int i = 0; i < input.length(); i += 2) {
            // Two chars per byte, e.g. "2b" gives 2 << 4 | 11 = 43. ByteArrayOutputStream keeps
            // only the low 8 bits of each write.
            bout.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }

        // 【解密】密文转字节数组，并根据密钥解密
        byte[] plain = bout.toByteArray();
        for (int i = 0, keyLen = keyText.length(), len = plain.length; i < len; i++) {
            int keyChar = keyText.charAt(i % keyLen);
            plain[i] = (byte) (plain[i] ^ keyChar);
        }

        // Bytes are turned into text with the platform default charset.
        return new String(plain);
    }

}
