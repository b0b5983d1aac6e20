// Stand-in for the ad SDK Unity plug-in's listener: the app's callers hand in an implementation.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdClickedDemandOnly(String instanceId);

    void onRewardedVideoAdRewarded(String placement);

    void onRewardedVideoAdClicked(String placement);

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    void onRewardedVideoAdShowFailed(String error);
}
