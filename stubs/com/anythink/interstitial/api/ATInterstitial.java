// Stand-in for TopOn's com.anythink.interstitial.api.ATInterstitial. Nothing is fetched or shown: load() answers on
// the main thread at once, as a network would (loaded, or no-fill when the system property "ads.nofill" is true:
// -Dads.nofill=true or System.setProperty("ads.nofill", "true")); show() of a loaded ad reports shown and closed at once.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(new AdError("4001", "No fill"));
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean wasReady = ready;
            ready = false;
            if (listener == null) {
                return;
            }
            if (!wasReady) {
                listener.onInterstitialAdVideoError(new AdError("4003", "Ad not ready"));
                return;
            }
            ATAdInfo info = new ATAdInfo();
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
