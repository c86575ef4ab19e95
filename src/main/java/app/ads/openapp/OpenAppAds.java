package app.ads.openapp;

import app.banner.BannerAdController;

/**
 * The open-app house ad's shared state: the controller holding the fetched ad (adView, an AdsInfo,
 * stored by FetchAdCoroutine) and the callback to run after the ad (container). UiLambdaSwitch(28)
 * reads it to start InternalOpenAppAdActivity; null means no ad was fetched.
 */
public final class OpenAppAds {
    public static BannerAdController controller;

    private OpenAppAds() {
    }

    /**
     * Fetches the house ad list (/app/ad/adList, a signed-in request) with SettleCoroutine on the controller, made on
     * first use; the sign-in (InstallReferrerLambda) calls it, so the ad is there when ChooseAdTask picks the opening ad.
     */
    public static void fetch() {
        BannerAdController owner = controller;
        if (owner == null) {
            owner = new BannerAdController();
            // The step after the ad: the app-open pool's pause (held while the ad shows) ends, as SwitchedAction 21
            // ends it after a network's open-app ad.
            owner.container = new androidx.fragment.app.T_2(new app.game.ui.ResetFlagSuspendLambda(2, null));
            controller = owner;
        }
        p6.y_2.x(p6.P_2.n, null, null, new SettleCoroutine(owner, null), 3);
    }
}
