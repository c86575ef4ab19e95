// Stand-in for Vungle's com.vungle.ads.RewardedAdListener (ads.reward.VungleRewardListener implements it).
package com.vungle.ads;

public interface RewardedAdListener extends BaseAdListener {
    void onAdRewarded(BaseAd baseAd);
}
