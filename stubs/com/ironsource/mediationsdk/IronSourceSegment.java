// Stand-in for the ad SDK's user segment: each setter is written to android.util.Log
// (tag "IronSourceSegment", message "method(argument)").
package com.ironsource.mediationsdk;

import android.util.Log;

public class IronSourceSegment {

    public void setSegmentName(String name) {
        Log.d("IronSourceSegment", "setSegmentName(" + name + ")");
    }

    public void setIAPTotal(double iapTotal) {
        Log.d("IronSourceSegment", "setIAPTotal(" + iapTotal + ")");
    }

    public void setIsPaying(boolean isPaying) {
        Log.d("IronSourceSegment", "setIsPaying(" + isPaying + ")");
    }

    public void setGender(String gender) {
        Log.d("IronSourceSegment", "setGender(" + gender + ")");
    }
}
