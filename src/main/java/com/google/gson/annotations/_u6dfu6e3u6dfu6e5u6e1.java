package com.google.gson.annotations;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.rewards._u6e0u6e1u6e2u6e6;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.video.bt.module.a.u6e6u6e0u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e5u6e1 {

    public static boolean _۟۠۠ۥ;

    public static String _ۣ۟ۡۤۧ() {
        // Returns an empty string when u6e6u6e0u6e7u6e1._۟ۧۤۢۧ() is zero or less, otherwise null.
        return u6e6u6e0u6e7u6e1._۟ۧۤۢۧ() <= 0 ? "" : null;
    }

    public static String _۟ۦۣۤ(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; ++i) {
            chars[i] = (char)((codes[start + i]) ^ key);
        }

        return new String(chars);
    }

    public static String _۟ۡۥۦۣ(Object placement) {
        // Placement JSON is built only when _u6e0u6e1u6e2u6e6._ۣ۟ۡۧۦ() is zero or more, otherwise
        // null. A non-Placement argument throws ClassCastException.
        return _u6e0u6e1u6e2u6e6._ۣ۟ۡۧۦ() >= 0 ? AndroidBridgeUtilities.getPlacememtJson(
                (Placement) placement) : null;
    }

    /**
     * @see _u6dfu6e1u6e1u6e7u6e2#_۟ۧۥۥۧ_3(String)
     * @return Constant
     */
    public static int _۟ۡۦۣ() {
        // XORing the return with 0xdc18 again gives back the raw _۟ۧۥۥۧ_3 result.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06e3\u06e1") ^ 0xdc18
                ;
    }

    public static String _ۤۨ۠۠(String src) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while(true) {
            if(i >= 15) {
                break;
            }

            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int)(Math.random() * 10)) ^ i).toString();
            ++i;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(i = 0; i < src.length(); i += 2) {
            bs.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int keyLen = keyDigits.length();
        int size = bytes.length;
        for(i = 0; i < size; ++i) {
            // Bytes are XORed with the key char's code, not its digit value, so '7' acts as 0x37.
            bytes[i] ^= keyDigits.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
