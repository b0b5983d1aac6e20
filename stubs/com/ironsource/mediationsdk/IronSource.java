// Stand-in for the ad SDK's static API: no ad service here. Each call is written to
// android.util.Log (tag "IronSource", message "method(arguments)") and returns what its
// arguments give.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.Map;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    private static void log(String method, Object... args) {
        StringBuilder message = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            message.append(i == 0 ? "" : ", ").append(args[i]);
        }
        Log.d("IronSource", message.append(')').toString());
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        log("addImpressionDataListener", listener);
    }

    public static void getOfferwallCredits() {
        log("getOfferwallCredits");
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        log("getRewardedVideoPlacementInfo", placementName);
        // Builds a placement from the name alone, with a null reward name and an amount of 0,
        // whatever name is asked for. The real SDK takes placements from its server-side
        // configuration, so reward data seen there is absent here.
        return new Placement(placementName, null, 0);
    }

    // No server here, so no placement is capped.
    public static boolean isInterstitialPlacementCapped(String placementName) {
        log("isInterstitialPlacementCapped", placementName);
        return false;
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        log("loadBanner", banner);
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        log("loadISDemandOnlyRewardedVideo", activity, instanceId);
    }

    public static void onResume(Activity activity) {
        log("onResume", activity);
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
        log("setAdRevenueData", dataSource, impressionData);
    }

    public static void setAdaptersDebug(boolean enabled) {
        log("setAdaptersDebug", enabled);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        log("setLevelPlayInterstitialListener", listener);
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        log("setLevelPlayRewardedVideoListener", listener);
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        log("setLevelPlayRewardedVideoManualListener", listener);
    }

    public static void setMetaData(String key, String value) {
        log("setMetaData", key, value);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        log("setRewardedVideoListener", listener);
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        log("setRewardedVideoServerParameters", parameters);
    }

    public static void setSegmentListener(SegmentListener listener) {
        log("setSegmentListener", listener);
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        log("showISDemandOnlyRewardedVideo", instanceId);
    }

    public static void showInterstitial() {
        log("showInterstitial");
    }
}
