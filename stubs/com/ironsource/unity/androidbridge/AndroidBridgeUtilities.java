// Stand-in for the ad SDK Unity plug-in's JSON helpers, doing their work with org.json.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class AndroidBridgeUtilities {

    // Each member of the JSON object, its value as a string; input that is no JSON object throws.
    public static HashMap<String, String> getHashMapFromJsonString(String json) {
        try {
            JSONObject object = new JSONObject(json);
            HashMap<String, String> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // The placement as {"placementName": ..., "rewardName": ..., "rewardAmount": ...}.
    public static String getPlacememtJson(Placement placement) {
        try {
            return new JSONObject()
                    .put("placementName", placement.getPlacementName())
                    .put("rewardName", placement.getRewardName())
                    .put("rewardAmount", placement.getRewardAmount())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
