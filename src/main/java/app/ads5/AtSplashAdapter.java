/*
 * Splash-ad adapter built on FullscreenDialogHelper around one ATSplashAd. loadAd creates the ad
 * object and its u_2 listener on first use and then asks it to load. showAd does no readiness
 * check of its own and passes the display work to an AdActionRunner in mode 5 on the top activity.
 */
package app.ads5;

import android.app.Dialog;

import androidx.browser.customtabs.u_2;

import com.anythink.splashad.api.ATSplashAd;
import com.bellelor.pocketprizebox.app.App;

import app.core.AppBootstrap;

import app.insets.FullscreenDialogHelper;

import app.ui5.TextFieldUtilsKt;

import app.util2.PuzzleUtilsKt;

import app.ads.actions.AdActionRunner;

import app.sound.ActivityStack;

public final class AtSplashAdapter extends FullscreenDialogHelper {
    public Dialog dialog;
    public ATSplashAd splashAd;
    public u_2 loadListener;

    @Override // app.insets.FullscreenDialogHelper
    public final void loadAd() {
        if (this.splashAd == null) {
            App app = TextFieldUtilsKt.getApp();
            if (this.loadListener == null) {
                // The listener is created once and kept, so every later load reports to the same
                // instance.
                this.loadListener = new u_2(this, 28);
            }
            u_2 splashAdListener = this.loadListener;
            AppBootstrap.checkNotNull(splashAdListener);
            // The ad object is built only while the field is null; later calls skip this block and
            // just reload the existing object.
            this.splashAd = new ATSplashAd(app, PuzzleUtilsKt.PREF_KEY_H, splashAdListener);
        }
        ATSplashAd aTSplashAd = this.splashAd;
        if (aTSplashAd != null) {
            aTSplashAd.loadAd();
        }
    }

    @Override // app.insets.FullscreenDialogHelper
    public final void showAd() {
        ActivityStack.runOnTopActivity(new AdActionRunner(this, 5));
    }
}
