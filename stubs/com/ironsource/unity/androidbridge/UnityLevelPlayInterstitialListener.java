// Stand-in for the ad SDK Unity plug-in's listener: the app's callers hand in an implementation.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);

    void onAdLoadFailed(String error);

    void onAdClicked(String adInfo);

    void onAdOpened(String adInfo);

    void onAdClosed(String adInfo);
}
