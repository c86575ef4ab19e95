// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAd. Nothing is fetched or shown: loadAd() answers on the
// main thread at once (loaded, or no-fill when the system property "ads.nofill" is true); show() of a loaded ad reports
// shown and dismissed at once and leaves the container empty; without one (TopOn's splash listener has no show failure)
// it reports an "ad not ready" error through onNoAdError.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (!ready) {
                listener.onNoAdError(new AdError("4001", "No fill"));
            } else {
                listener.onAdLoaded(false);
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public void show(Activity activity, ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean wasReady = ready;
            ready = false;
            if (!wasReady) {
                listener.onNoAdError(new AdError("4003", "Ad not ready"));
                return;
            }
            ATAdInfo info = new ATAdInfo();
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
