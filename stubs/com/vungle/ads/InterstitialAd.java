// Stand-in for Vungle's com.vungle.ads.InterstitialAd (see BaseAd for loading; written beside the other Vungle
// stand-ins for the app's Vungle interstitial loaders). Nothing paid is shown: play() of a loaded ad reports start,
// impression and the end at once, on the main thread.
package com.vungle.ads;

import android.content.Context;

public class InterstitialAd extends BaseAd implements FullscreenAd {
    public InterstitialAd(Context context, String placementId, AdConfig adConfig) {
        super(context, placementId, adConfig);
    }

    @Override
    public boolean canPlayAd() {
        return loaded;
    }

    @Override
    public void play() {
        post(() -> {
            boolean wasLoaded = loaded;
            loaded = false;
            BaseAdListener listener = getAdListener();
            if (listener == null) {
                return;
            }
            if (!wasLoaded) {
                listener.onAdFailedToPlay(this, new VungleError(210, "Ad not loaded"));
                return;
            }
            listener.onAdStart(this);
            listener.onAdImpression(this);
            listener.onAdEnd(this);
        });
    }
}
