/*
 * Rebuilds strings from encoded data in two independent ways: decodeChars XORs a slice of a short
 * array with one key, while decodeString reads hex digit pairs into bytes and XORs them with a key
 * text it builds in the same call. getHashValue XORs a fixed constant with the result of
 * _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3.
 */
package com.mbridge.msdk.foundation.same.net.decode;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Description：字符串解密工具
 */
public class NetStringDecoder {

    public static boolean enabled = true;

    /**
     * 根据生成的shorts, offset, length构造字符串
     * @param data short数组
     * @param offset 偏移量
     * @param length 长度
     * @param xorKey 异或密钥
     * @return 解密后的字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A slice that reaches past the end of the array throws, and a length of 0 gives an
            // empty string.
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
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
            hexTable += Integer.toHexString(i);
            // Each piece is i XORed with a digit from 0 to 9, appended as decimal text.
            keyText += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // 每次编码前将原文转换成2位的16进制数，所以是取密文的2位，转换成原文1位
        for (int i = 0; i < input.length(); i += 2) {
            // An input of odd length throws when charAt(i + 1) passes the end.
            bout.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }

        // 【解密】密文转字节数组，并根据密钥解密
        byte[] plain = bout.toByteArray();
        int len = plain.length;
        int keyLen = keyText.length();
        for (int i = 0; i < len; i++) {
            plain[i] ^= keyText.charAt(i % keyLen);
        }
        return new String(plain);
    }

    public static int getHashValue() {
        return 0x1ac5bb ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e4\u06e6");
    }
}
