// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAdListener: the callbacks the code implements
// (androidx.browser.customtabs.u_2, ads.reward.MaxRewardListener, app.ads3.AdViewListener).
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
