// Stand-in for the ad SDK's plug-in configuration: setPluginData is written to
// android.util.Log (tag "ConfigFile").
package com.ironsource.mediationsdk.config;

import android.util.Log;

public class ConfigFile {

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        Log.d("ConfigFile", "setPluginData(" + pluginType + ", " + pluginVersion + ", "
                + pluginFrameworkVersion + ")");
    }
}
