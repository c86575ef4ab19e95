// Stand-in for Vungle's com.vungle.ads.VungleBannerView: an empty view; load() answers like BaseAd.load (loaded, or
// no-fill when the system property "ads.nofill" is true).
package com.vungle.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBannerView extends FrameLayout {
    private final BaseAd ad;

    public VungleBannerView(Context context, String placementId, VungleAdSize adSize) {
        super(context);
        this.ad = new BaseAd(context, placementId, new AdConfig()) {
        };
    }

    public void setAdListener(BannerAdListener listener) {
        ad.setAdListener(listener);
    }

    public void load() {
        ad.load();
    }
}
