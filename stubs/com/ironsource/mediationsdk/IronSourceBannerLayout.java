// Stand-in for the ad SDK's banner view: it only records the listener handed to it in
// android.util.Log (tag "IronSourceBannerLayout").
package com.ironsource.mediationsdk;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout {

    public void setBannerListener(BannerListener listener) {
        Log.d("IronSourceBannerLayout", "setBannerListener(" + listener + ")");
    }
}
