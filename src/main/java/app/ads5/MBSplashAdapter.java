/*
 * Splash-ad adapter for an MBSplashHandler built on FullscreenDialogHelper. loadAd creates the
 * handler once, attaches one SplashListener for load callbacks and another for show callbacks,
 * then preloads. SplashListener feeds results back into this adapter's inherited state methods and
 * calls dismissDialog when a shown ad ends or fails to show. showAd displays only a handler that
 * reports ready and otherwise counts a retry. The dialog field is shared between the show path and
 * dismissDialog, which clears it.
 */
package app.ads5;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.mbridge.msdk.out.MBSplashHandler;

import app.core.AppBootstrap;

import app.insets.FullscreenDialogHelper;

import app.ads.actions.AdActionRunner;

import app.sound.ActivityStack;

import app.source.SourceBuilder;

public final class MBSplashAdapter extends FullscreenDialogHelper {
    public Dialog dialog;
    public MBSplashHandler splashHandler;
    public SplashListener showListener;
    public SplashListener loadListener;

    /**
     * Tears down the current dialog: its decor view's children are removed first, then the dialog
     * is dismissed and the field is cleared. Each step checks for null, so with no dialog, window
     * or ViewGroup decor view the only effect is setting the field to null.
     */
    public static final void dismissDialog(MBSplashAdapter mBSplashAdapter) {
        View decorView;
        Dialog dialog = mBSplashAdapter.dialog;
        Window window = null;
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        Dialog dialog2 = mBSplashAdapter.dialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        mBSplashAdapter.dialog = null;
    }

    @Override // app.insets.FullscreenDialogHelper
    public final void loadAd() {
        if (this.splashHandler == null) {
            // The handler is made once from the fixed SourceBuilder placement and unit ids and
            // reused on each later load.
            this.splashHandler = new MBSplashHandler(SourceBuilder.PLACEMENT_ID, SourceBuilder.UNIT_ID);
        }
        MBSplashHandler mBSplashHandler = this.splashHandler;
        if (mBSplashHandler != null) {
            // Two separate SplashListener instances serve load and show callbacks; both hold this
            // adapter as owner, so they lead to the same state changes.
            if (this.loadListener == null) {
                this.loadListener = new SplashListener(this);
            }
            SplashListener splashListener = this.loadListener;
            AppBootstrap.checkNotNull(splashListener);
            mBSplashHandler.setSplashLoadListener(splashListener);
        }
        MBSplashHandler mBSplashHandler2 = this.splashHandler;
        if (mBSplashHandler2 != null) {
            if (this.showListener == null) {
                this.showListener = new SplashListener(this);
            }
            SplashListener splashListener2 = this.showListener;
            AppBootstrap.checkNotNull(splashListener2);
            mBSplashHandler2.setSplashShowListener(splashListener2);
        }
        MBSplashHandler mBSplashHandler3 = this.splashHandler;
        if (mBSplashHandler3 != null) {
            // preLoad starts the request; its outcome arrives later through
            // SplashListener.onLoadSuccessed or onLoadFailed.
            mBSplashHandler3.preLoad();
        }
    }

    @Override // app.insets.FullscreenDialogHelper
    public final void showAd() {
        MBSplashHandler mBSplashHandler;
        MBSplashHandler mBSplashHandler2 = this.splashHandler;
        boolean z = false;
        // Showing needs both a handler and isReady() true; a missing handler or an unfinished load
        // both go to incrementRetry instead.
        if (mBSplashHandler2 != null && mBSplashHandler2.isReady()) {
            z = true;
        }
        if (z && (mBSplashHandler = this.splashHandler) != null) {
            // The display work runs on the top activity through AdActionRunner in mode 4.
            ActivityStack.runOnTopActivity(new AdActionRunner(this, 4));
        } else {
            incrementRetry();
        }
    }
}
