// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxAdView (a banner view). It stays empty: a load answers
// on the main thread at once with loaded, or no-fill when the system property "ads.nofill" is true.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener == null) {
                return;
            }
            if (Boolean.getBoolean("ads.nofill")) {
                listener.onAdLoadFailed(adUnitId, MaxFullscreenStandIn.error(204, "No Fill"));
            } else {
                listener.onAdLoaded(new MaxAd() {
                });
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }
}
