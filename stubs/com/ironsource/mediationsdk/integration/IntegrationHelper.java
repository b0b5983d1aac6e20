// Stand-in for the ad SDK's integration check: validateIntegration is written to
// android.util.Log (tag "IntegrationHelper").
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {

    public static void validateIntegration(Activity activity) {
        Log.d("IntegrationHelper", "validateIntegration(" + activity + ")");
    }
}
