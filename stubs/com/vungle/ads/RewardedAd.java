// Stand-in for Vungle's com.vungle.ads.RewardedAd (see BaseAd for loading). Nothing paid is shown: play() of a loaded
// ad reports start, impression, the reward and the end at once, on the main thread.
package com.vungle.ads;

import android.content.Context;

public class RewardedAd extends BaseAd implements FullscreenAd {
    public RewardedAd(Context context, String placementId, AdConfig adConfig) {
        super(context, placementId, adConfig);
    }

    public void setUserId(String userId) {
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
            if (listener instanceof RewardedAdListener) {
                ((RewardedAdListener) listener).onAdRewarded(this);
            }
            listener.onAdEnd(this);
        });
    }
}
