// Stand-in for TopOn's com.anythink.rewardvideo.api.ATRewardVideoAd. Nothing is fetched or shown: load() answers on
// the main thread at once (loaded, or no-fill when the system property "ads.nofill" is true); show() of a loaded ad
// reports start, end, the reward and close at once.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("4001", "No fill"));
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
            ATAdInfo info = new ATAdInfo();
            if (!wasReady) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4003", "Ad not ready"), info);
                return;
            }
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
