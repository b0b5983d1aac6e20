/*
 * Rebuilds strings from encoded data and steps an iterator under a condition. decodeChars XORs a
 * slice of a short array with a single key, and decodeString turns pairs of hex digits into bytes
 * and XORs them with a key text it builds itself. nextOrNull advances the given iterator only when
 * _u6dfu6e1u6e0u6e6u6e5.ۦۨ۟ۧ() is negative. getIteratorValue XORs a constant with
 * _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3. The methods share no state.
 */
package com.mbridge.msdk.foundation.same.net.helper;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.mmadbridge.c._u6dfu6e1u6e0u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class IteratorHelper {
    public static int maxCount = 64;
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
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(result);

    }

    public static Object nextOrNull(Object iterator) {
        // Otherwise null is returned and the iterator is not advanced. iterator must be an
        // Iterator or the cast throws, and next() throws when the iterator is exhausted.
        if (_u6dfu6e1u6e0u6e6u6e5.ۦۨ۟ۧ() < 0) {
            return ((Iterator)iterator).next();
        }
        return null;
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
            keyText += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // 每次编码前将原文转换成2位的16进制数，所以是取密文的2位，转换成原文1位
        for (int i = 0; i < input.length(); i += 2) {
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

    public static int getIteratorValue() {
        return 0xffff2310 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e7\u06e3");
    }
}
