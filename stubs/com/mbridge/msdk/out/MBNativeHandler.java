// Stand-in for Mintegral's com.mbridge.msdk.out.MBNativeHandler: the members the code calls (getNativeProperties,
// the constructor, setAdListener, release, registerView). No native ad is ever fetched, so nothing is registered.
package com.mbridge.msdk.out;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MBNativeHandler {
    private NativeListener.NativeAdListener listener;

    public MBNativeHandler(Map<String, Object> properties, Context context) {
    }

    public static Map<String, Object> getNativeProperties(String placementId, String unitId) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("placement_id", placementId);
        properties.put("unit_id", unitId);
        return properties;
    }

    public void setAdListener(NativeListener.NativeAdListener listener) {
        this.listener = listener;
    }

    public void release() {
        listener = null;
    }

    public void registerView(View view, List<View> clickableViews, Campaign campaign) {
    }
}
