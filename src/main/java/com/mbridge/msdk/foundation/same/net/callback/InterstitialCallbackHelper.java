package com.mbridge.msdk.foundation.same.net.callback;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.video.dynview.DynViewHelper;
import com.mbridge.msdk.video.dynview.endcard.cloudview.CloudViewUtil;

import java.io.ByteArrayOutputStream;

/**
 * Description：字符串解密工具
 */
public class InterstitialCallbackHelper {
    public static boolean enabled = true;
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
        // Builds the string by XORing every short with xorKey, e.g. 0x61 ^ 0x05 = 0x64. Negative
        // length throws before the loop runs.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(result);

    }

    public static void notifyAdClicked(Object listener, Object adInfo) {
        // The click is forwarded only while getCloudViewValue() is negative. listener must
        // be a UnityLevelPlayInterstitialListener and adInfo a String, or the casts throw.
        if (CloudViewUtil.getCloudViewValue() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adInfo);
        }
    }

    public static void notifyAdOpened(Object listener, Object adInfo) {
        // The open is forwarded when getDynViewValue() is zero or less, so zero passes here but
        // would not pass the click check.
        if (DynViewHelper.getDynViewValue() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdOpened((String) adInfo);
        }
    }

    public static int getCallbackValue() {
        return 0x1aaf36 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e1\u06e3\u06e8");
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

        int i = 0;
        // 生成映射表和随机密钥
        for (; i < 15; i++) {
            // The table covers 0-9 and a-e in lowercase. indexOf returns -1 for anything else.
            hexTable += Integer.toHexString(i);
            // The key is rebuilt from Math.random() on each call, so two calls do not share a key.
            keyText += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        // 每次编码前将原文转换成2位的16进制数，所以是取密文的2位，转换成原文1位
        for (; i < input.length(); i += 2) {
            // High nibble from char i, low nibble from char i + 1, e.g. "3c" gives 3 << 4 | 12 =
            // 60. i is reused from the table loop, hence the reset above.
            bout.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }

        // 【解密】密文转字节数组，并根据密钥解密
        byte[] plain = bout.toByteArray();
        for (i = 0; i < plain.length; i++) {
            plain[i] = (byte) (plain[i] ^ keyText.charAt(i % keyText.length()));
        }

        return new String(plain);
    }

}
