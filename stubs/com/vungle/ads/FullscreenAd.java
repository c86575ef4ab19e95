// Stand-in for Vungle's com.vungle.ads.FullscreenAd (RewardedAd is one).
package com.vungle.ads;

public interface FullscreenAd {
    boolean canPlayAd();

    void play();
}
