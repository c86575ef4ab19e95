package adloader;

import androidx.browser.customtabs.u_2;

import app.insets.FullscreenDialogHelper;

import com.bellelor.pocketprizebox.app.App;
import com.vungle.ads.AdConfig;
import com.vungle.ads.InterstitialAd;

/**
 * The Vungle interstitial, entry 3 of the interstitial pool (NodeFactory). Its listener is
 * u_2 kind 17, which reports load, show and close back to this loader.
 */
public final class VungleAdLoader extends FullscreenDialogHelper {
    public InterstitialAd interstitialAd;
    public u_2 listener;

    @Override // app.insets.FullscreenDialogHelper
    public final void loadAd() {
        // The listener is created once and reused by every new ad.
        if (this.listener == null) {
            this.listener = new u_2(this, 17);
        }
        InterstitialAd ad = new InterstitialAd(App.instance, "VUNGLE_INTERSTITIAL_PLACEMENT_ID", new AdConfig());
        ad.setAdListener(this.listener);
        this.interstitialAd = ad;
        ad.load();
    }

    @Override // app.insets.FullscreenDialogHelper
    public final void showAd() {
        // Showing before the ad is ready only counts a retry.
        InterstitialAd ad = this.interstitialAd;
        if (ad == null || !ad.canPlayAd()) {
            incrementRetry();
            return;
        }
        ad.play();
    }
}
