// Stand-in for Mintegral's com.mbridge.msdk.out.MBNativeHandler: the members the code calls (getNativeProperties,
// the constructor, setAdListener, load, release, registerView). Nothing is fetched: a load answers on the main thread
// at once with the "ad_num" stand-in campaigns (Campaign.standIn), or no-fill when the system property "ads.nofill" is
// true, as the other ad stand-ins do (com.applovin.mediation.ads.MaxAdView). A registered view records no clicks.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MBNativeHandler {
    private final Map<String, Object> properties;
    private NativeListener.NativeAdListener listener;

    public MBNativeHandler(Map<String, Object> properties, Context context) {
        this.properties = properties;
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

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener == null) {
                return;
            }
            if (Boolean.getBoolean("ads.nofill")) {
                listener.onAdLoadError("No Fill");
                return;
            }
            Object count = properties.get("ad_num");
            List<Campaign> campaigns = new ArrayList<>();
            for (int i = 0; i < (count instanceof Integer ? (Integer) count : 1); i++) {
                campaigns.add(Campaign.standIn());
            }
            listener.onAdLoaded(campaigns, 2);
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public void release() {
        listener = null;
    }

    public void registerView(View view, List<View> clickableViews, Campaign campaign) {
    }
}
