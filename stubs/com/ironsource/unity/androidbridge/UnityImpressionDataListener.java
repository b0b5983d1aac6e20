// Stand-in for the ad SDK Unity plug-in's listener: the app's callers hand in an implementation.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionDataReady(String impressionData);
}
