// Not an AppLovin name: the shared part of the stand-ins for MaxInterstitialAd, MaxAppOpenAd and MaxRewardedAd.
// Nothing is fetched or shown: a load answers on the main thread at once, as a network would (loaded, or no-fill when
// the system property "ads.nofill" is true: -Dads.nofill=true or System.setProperty("ads.nofill", "true")); a show of
// a loaded ad reports displayed (then, for a rewarded ad, the reward) and hidden at once.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public abstract class MaxFullscreenStandIn {
    final String adUnitId;
    MaxAdListener listener;
    private boolean ready;
    final MaxAd ad = new MaxAd() {
    };

    MaxFullscreenStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, error(204, "No Fill"));
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public boolean isReady() {
        return ready;
    }

    void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean wasReady = ready;
            ready = false;
            if (listener == null) {
                return;
            }
            if (!wasReady) {
                listener.onAdDisplayFailed(ad, error(-23, "Ad not ready"));
                return;
            }
            listener.onAdDisplayed(ad);
            rewarded();
            listener.onAdHidden(ad);
        });
    }

    /** Rewarded ads report the reward between displayed and hidden. */
    void rewarded() {
    }

    static MaxError error(int code, String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }
        };
    }
}
