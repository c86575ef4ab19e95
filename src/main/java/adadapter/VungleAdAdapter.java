package adadapter;

import androidx.browser.customtabs.u_2;

import app.insets.FullscreenDialogHelper;

import com.bellelor.pocketprizebox.app.App;
import com.vungle.ads.AdConfig;
import com.vungle.ads.InterstitialAd;

/**
 * The Vungle full-screen ad used as the open-app ad, entry 3 of the app-open pool
 * (SessionRefresher). Its listener is u_2 with a kind other than 17, which reports load, show and
 * close back to this adapter.
 */
public final class VungleAdAdapter extends FullscreenDialogHelper {
    public InterstitialAd interstitialAd;
    public u_2 listener;

    @Override // app.insets.FullscreenDialogHelper
    public final void loadAd() {
        if (this.listener == null) {
            this.listener = new u_2(this, 18);
        }
        InterstitialAd ad = new InterstitialAd(App.instance, "VUNGLE_OPEN_APP_PLACEMENT_ID", new AdConfig());
        ad.setAdListener(this.listener);
        this.interstitialAd = ad;
        ad.load();
    }

    @Override // app.insets.FullscreenDialogHelper
    public final void showAd() {
        InterstitialAd ad = this.interstitialAd;
        if (ad == null || !ad.canPlayAd()) {
            incrementRetry();
            return;
        }
        ad.play();
    }
}
