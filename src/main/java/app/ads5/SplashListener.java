/*
 * Receives both the load and the show callbacks of an MBSplashHandler and turns them into calls on
 * one MBSplashAdapter. A successful load calls onLoaded and a failed load calls incrementRetry. A
 * successful show calls cancelPending, a failed show calls cancelPending and closes the dialog,
 * and a dismissal calls finishAndReload and closes the dialog. The zoom-out, click and tick
 * callbacks do nothing.
 */
package app.ads5;

import com.mbridge.msdk.advanced.a.e_2;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;

import app.core.AppBootstrap;

public final class SplashListener implements MBSplashLoadListener, MBSplashShowListener {
    public final MBSplashAdapter owner;

    public SplashListener(MBSplashAdapter mBSplashAdapter) {
        this.owner = mBSplashAdapter;
    }

    @Override
    public final void isSupportZoomOut(MBridgeIds mBridgeIds, boolean z) {
    }

    @Override
    public final void onAdClicked(MBridgeIds mBridgeIds) {
    }

    @Override
    public final void onAdTick(MBridgeIds mBridgeIds, long j) {
    }

    @Override
    public final void onDismiss(MBridgeIds mBridgeIds, int i) {
        MBSplashAdapter mBSplashAdapter = this.owner;
        // The adapter's finish-and-reload step runs before the dialog is torn down.
        mBSplashAdapter.finishAndReload();
        MBSplashAdapter.dismissDialog(mBSplashAdapter);
        AppBootstrap.checkNotNullParameter("onDismiss " + i, "msg");
    }

    @Override
    public final void onLoadFailed(MBridgeIds mBridgeIds, String str, int i) {
        String msg = e_2.j("onVideoLoadFail ", str);
        MBSplashAdapter mBSplashAdapter = this.owner;
        AppBootstrap.checkNotNullParameter(msg, "msg");
        mBSplashAdapter.incrementRetry();
    }

    @Override
    public final void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
        this.owner.onLoaded();
    }

    @Override
    public final void onShowFailed(MBridgeIds mBridgeIds, String str) {
        MBSplashAdapter mBSplashAdapter = this.owner;
        // A failed show clears the pending state and removes the dialog but does not count a
        // retry, unlike a failed load.
        mBSplashAdapter.cancelPending();
        MBSplashAdapter.dismissDialog(mBSplashAdapter);
    }

    @Override
    public final void onShowSuccessed(MBridgeIds mBridgeIds) {
        this.owner.cancelPending();
    }

    @Override
    public final void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
    }

    @Override
    public final void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
    }
}
