// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxAppOpenAd (see MaxFullscreenStandIn for what it does).
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;

public class MaxAppOpenAd extends MaxFullscreenStandIn {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void showAd(String placement) {
        show();
    }
}
