package com.ironsource.unity.androidbridge;

import com.google.gson.annotations._u6dfu6e3u6dfu6e5u6e1;
import com.google.zxing.qrcode._u6dfu6e7u6e5u6e6u6e4;
import com.draratix.android.sdk.core.js.ObfuscatedStringDecoder;
import com.draratix.android.sdk.footer._u6dfu6e4u6e3u6e0u6e4;
import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.fyber.adsession.media._u6dfu6e6u6e3u6e7u6e2;
import com.ironsource.sdk.crypto.StringDecoder;
import com.ironsource.sdk.j.u6e6u6e2u6e2u6e5;
import com.mbridge.msdk.decode.StringDecryptor;
import com.mbridge.msdk.foundation.same.net.codec.NetCodec;
import com.mbridge.msdk.thrid.okhttp.internal.platform._u6dfu6e4u6e4u6e0u6e8;
import com.mbridge.msdk.video.module.b._u6dfu6e2u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e6u6e4 {
    public static boolean _۟۠ۦۣۨ;
    public static int _ۣ۟ۤ۠ۤ() {
        return 0x0001aab81 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e0\u06e8\u06e2");
    }

    // XORs each short of the slice with the mask
    public static String _ۨ۟ۧ۠(short[] data,int offset,int length,int mask) {
        // offset + length must not exceed data.length. Example: mask 0x20 turns short 0x62 into
        // 'B' (0x42).
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char) (data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۥ۠ۦۡ(String input) {
        String hex = _u6dfu6e3u6dfu6e5u6e1._ۣ۟ۡۤۧ();
        String key = _u6dfu6e3u6dfu6e5u6e1._ۣ۟ۡۤۧ();
        for(int i = 0; i != 15; i++) {
            hex = NetCodec.getString(StringDecryptor.append(StringDecryptor.append(new StringBuffer(),hex), _u6dfu6e7u6e5u6e6u6e4._۟ۢ۟۠ۧ(i)));
            key = NetCodec.getString(_u6dfu6e4u6e4u6e0u6e8._ۣۣۥۧ(StringDecryptor.append(new StringBuffer(),key), (int) (_u6dfu6e6u6e3u6e7u6e2._ۤۨ۟ۥ() * 10) ^ i));
        }

        // Half the input's length is only a starting size. Each loop step consumes two characters,
        // so the length must be even or the read at i + 1 goes past the end.
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(u6e6u6e2u6e2u6e5._۟ۦ۠ۢ۟(input)/2);
        for (int i = 0; i < u6e6u6e2u6e2u6e5._۟ۦ۠ۢ۟(input); i += 2) {
            //decode hex
            _u6dfu6e2u6e3u6e7u6e5.writeByte(stream, (_u6dfu6e4u6e3u6e0u6e4._۟ۧۢ۠ۤ(hex, StringDecoder.charAt(input,i)) << 4) | _u6dfu6e4u6e3u6e0u6e4._۟ۧۢ۠ۤ(hex, StringDecoder.charAt(input,i + 1)));
        }

        final byte[] bytes = ObfuscatedStringDecoder.toByteArray(stream);
        final int len = bytes.length;
        // The key length is read once here and used as the divisor below. A zero value would make
        // the modulus throw ArithmeticException, so it must stay positive.
        int keyLen = u6e6u6e2u6e2u6e5._۟ۦ۠ۢ۟(key);
        // Each byte is XORed with a key character that cycles with period keyLen. Example: with
        // keyLen 20, byte 23 uses key position 3.
        for (int i = 0; i < len; i++)
            //decode xor
            bytes[i] = (byte) (bytes[i] ^ StringDecoder.charAt(key, i % keyLen));

        // The result is built with the platform default charset.
        return new String(bytes);
    }


}
