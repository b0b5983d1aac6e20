// Stand-in for the ad SDK's listener type: the app's callers hand in an implementation.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
