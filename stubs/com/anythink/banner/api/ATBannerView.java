// Stand-in for TopOn's com.anythink.banner.api.ATBannerView: an empty view; loadAd() answers on the main thread at
// once (loaded, or no-fill when the system property "ads.nofill" is true).
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener == null) {
                return;
            }
            if (Boolean.getBoolean("ads.nofill")) {
                listener.onBannerFailed(new AdError("4001", "No fill"));
            } else {
                listener.onBannerLoaded();
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }
}
