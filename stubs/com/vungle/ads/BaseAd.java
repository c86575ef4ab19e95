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
        post(() -> {
            loaded = !Boolean.getBoolean("ads.nofill");
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onAdFailedToLoad(this, new VungleError(10001, "No fill for placement " + placementId));
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void b(BaseAd baseAd) {
    }
}
