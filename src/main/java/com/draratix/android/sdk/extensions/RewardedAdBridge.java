/*
 * Mixes string decoders with guarded calls into ad libraries. dismissBanner and loadRewardedVideo
 * each run their library call only when a predicate from an imported class has a given sign,
 * casting their Object arguments first. decodeString reads hex pairs and XORs them with a per-call
 * random digit key. The methods share no state.
 */
package com.draratix.android.sdk.extensions;

import android.app.Activity;

import com.iab.omid.library.adcolony.publisher._u6dfu6e1u6e1u6e7u6e2;
import com.iab.omid.library.ironsrc.d.u6e5u6dfu6e0u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.foundation.tools._u6dfu6e6u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class RewardedAdBridge {

    public static int seed = 85;

    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static void dismissBanner(Object listener) {
        // The listener is cast only inside the branch, so an argument of any type passes through
        // when the predicate is zero or negative.
        if (_u6dfu6e6u6e6u6e7._ۣ۟ۢ۠۟() > 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }

    public static void loadRewardedVideo(Object activity, Object instanceId) {
        // Runs only for a negative predicate; activity must then be an Activity and instanceId a
        // String, or the casts throw ClassCastException.
        if (u6e5u6dfu6e0u6e0._ۢۢۤۦ() < 0) {
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
        }
    }

    public static String decodeString(String encryptedString) {
        int index = 0;
        // Hex alphabet and a random XOR key.
        String hexDigits = "";
        String keyDigits = "";
        // Each i ^ digit lies in 0 to 15, so keyDigits holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);

        for (int i = 0; i < encryptedString.length(); i += 2) {
            // A character outside hexDigits gives -1, and -1 << 4 | low still becomes one byte,
            // since write keeps only the low eight bits.
            int high = hexDigits.indexOf(encryptedString.charAt(i));
            int low = hexDigits.indexOf(encryptedString.charAt(i + 1));
            int val = high << 4 | low;
            baos.write(val);
        }

        byte[] outArray = baos.toByteArray();
        int length = outArray.length;
        int keyLength = keyDigits.length();
        // Key characters repeat every keyLength bytes: with keyLength 20, byte 20 is XORed with
        // keyDigits.charAt(0). The compound assignment keeps only the low 8 bits.
        for (; index < length; index++) {
            outArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(outArray);
    }

    public static int opaqueConstant() {
        return 0x1aa718 ^ _u6dfu6e1u6e1u6e7u6e2._۟ۧۥۥۧ_3("\u06df\u06e2\u06e1");
    }
}
