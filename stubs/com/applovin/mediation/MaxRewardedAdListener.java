// Stand-in for AppLovin MAX's com.applovin.mediation.MaxRewardedAdListener (ads.reward.MaxRewardListener).
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
