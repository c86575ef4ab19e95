// Stand-in for Mintegral's SDK object com.mbridge.msdk.system.a (what MBridgeSDKFactory.getMBridgeSDK() returns):
// getMBConfigurationMap, init and preload are what the code calls; they load nothing (no network call leaves the machine).
package com.mbridge.msdk.system;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class a {
    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
    }

    public void preload(Map<String, Object> properties) {
    }
}
