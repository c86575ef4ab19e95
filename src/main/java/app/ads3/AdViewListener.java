/*
 * Adapts the AppLovin MAX ad-view listener to two no-argument callbacks: a successful load runs
 * onLoaded, and either a load failure or a display failure runs onFailed. Click, expand, collapse,
 * display and hide events only pass their arguments to k_2.f and trigger nothing else.
 */
package app.ads3;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import d6.k_2;

public final class AdViewListener implements MaxAdViewAdListener {
    public final c6.a onLoaded;
    public final c6.a onFailed;

    public AdViewListener(c6.a onLoaded, c6.a onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdClicked(MaxAd p0) {
        k_2.f(p0, "p0");
    }

    @Override
    public final void onAdCollapsed(MaxAd p0) {
        k_2.f(p0, "p0");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd p0, MaxError p1) {
        k_2.f(p0, "p0");
        k_2.f(p1, "p1");
        this.onFailed.invoke();
    }

    @Override
    public final void onAdDisplayed(MaxAd p0) {
        k_2.f(p0, "p0");
    }

    @Override
    public final void onAdExpanded(MaxAd p0) {
        k_2.f(p0, "p0");
    }

    @Override
    public final void onAdHidden(MaxAd p0) {
        k_2.f(p0, "p0");
    }

    @Override
    public final void onAdLoadFailed(String p0, MaxError p1) {
        k_2.f(p0, "p0");
        k_2.f(p1, "p1");
        // The ad unit id and the MaxError are not forwarded, so onFailed cannot tell a load
        // failure from a display failure.
        this.onFailed.invoke();
    }

    @Override
    public final void onAdLoaded(MaxAd p0) {
        k_2.f(p0, "p0");
        this.onLoaded.invoke();
    }
}
