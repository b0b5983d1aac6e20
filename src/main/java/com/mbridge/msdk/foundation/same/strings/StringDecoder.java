/*
 * Rebuilds strings from encoded data: decodeChars XORs each short in a slice with one key, and
 * decodeString reads the input as hex digit pairs and XORs the bytes with a key text built during
 * the call. getHashValue XORs a fixed constant with _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3.
 */
package com.mbridge.msdk.foundation.same.strings;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Description：字符串解密工具
 */
public class StringDecoder {
    public static int seedValue = 13;
    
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
            // The table holds the hex digits 0 through e in order, so indexOf maps each digit
            // character to its value, for example 'a' to 10.
            hexTable += Integer.toHexString(i);
            keyText += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length()/2);
        // 每次编码前将原文转换成2位的16进制数，所以是取密文的2位，转换成原文1位
        for (int i = 0; i < input.length(); i+=2) { 
            // For the input "1a" this writes 1 << 4 | 10 = 26.
            bout.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }

        // 【解密】密文转字节数组，并根据密钥解密
        byte[] plain = bout.toByteArray();
        for (int i = 0, keyLen = keyText.length(), len = plain.length; i < len; i++) {
            int keyChar = keyText.charAt(i % keyLen);
            // The cast keeps only the low 8 bits of the XOR, and the key repeats once i reaches
            // keyLen.
            plain[i] = (byte) (plain[i] ^ keyChar);
        }
        return new String(plain);
    }

    public static int getHashValue() {
        return 0xffe53777 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e8\u06df\u06e0");
    }
}
