// Stand-in for Vungle's com.vungle.ads.BaseAd. Nothing is fetched: load() answers on the main thread at once, as a
// network would: onAdLoaded, or onAdFailedToLoad (no-fill) when the system property "ads.nofill" is true
// (-Dads.nofill=true or System.setProperty("ads.nofill", "true")). The static b is named only inside an R8-merged
// SDK lambda (app/dispatch/TaskRunnable.java) that the SDK alone would run: it does nothing here.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class BaseAd {
    final String placementId;
    private BaseAdListener adListener;
    boolean loaded;

    protected BaseAd(Context context, String placementId, AdConfig adConfig) {
        this.placementId = placementId;
    }

    public BaseAdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(BaseAdListener adListener) {
        this.adListener = adListener;
    }

    public void load() {
        // A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
        Runnable answer = () -> {
            loaded = !Boolean.getBoolean("ads.nofill");
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onAdFailedToLoad(this, new VungleError(10001, "No fill for placement " + placementId));
            }
        };
        if (Boolean.getBoolean("ads.nofill")) {
            new Handler(Looper.getMainLooper()).postDelayed(answer, 1000);
        } else {
            post(answer);
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void b(BaseAd baseAd) {
    }
}
