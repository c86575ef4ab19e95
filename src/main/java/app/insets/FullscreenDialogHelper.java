/*
 * Base for a full-screen ad flow. createDialog builds a black, full-window Dialog whose insets are
 * handled by an InsetsListener, and subclasses supply loadAd and showAd. The flags and retryCount
 * track one load cycle. scheduleLoad calls loadAd directly for the first three attempts and after
 * that hands reloading to a ReloadCoroutine job kept in retryJob. onLoaded and that coroutine both
 * reset retryCount and cancel the job.
 */
package app.insets;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.WeakHashMap;

import p6.B_2;
import p6.i0_2;
import p6.x_2;
import p6.y_2;

import u0.s_2;

import ui.SourceBuilder;

import display.WindowHelper;

import app.ranking.F_2;
import app.ranking.N_2;

public abstract class FullscreenDialogHelper {

    public boolean loading;
    public boolean loaded;
    public boolean pending;
    /**
     * Counts failed loads since the last success. incrementRetry raises it, and onLoaded and
     * ReloadCoroutine set it back to 0.
     */
    public int retryCount;
    public B_2 retryJob;
    public c6.a showAction;
    public c6.a pendingAction;


    public static Dialog createDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        Window window = dialog.getWindow();
        if (window != null) {
            window.requestFeature(1);
            window.setClipToOutline(false);
            window.setBackgroundDrawableResource(android.R.color.black);
            SourceBuilder.setLightStatusBars(window, false);
            window.setStatusBarColor(-16777216);
            View decorView = window.getDecorView();
            // Posted rather than run now, so the padding is read later from the view's message
            // queue.
            decorView.post(new DelayedInsetsTask(decorView, 0));
            decorView.setBackgroundColor(-16777216);
            // The OR keeps the flags already set on the decor view and only adds bits.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x1302);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    WindowHelper.applyCutoutMode(attributes);
                }
            }
            window.setLayout(-1, -1);
            s_2 insetsControllerCompat = new s_2(window, window.getDecorView());
            insetsControllerCompat.o(2);
            insetsControllerCompat.t();
            View decorView2 = window.getDecorView();
            InsetsListener insetsListener = new InsetsListener(window, insetsControllerCompat, 0);
            WeakHashMap weakHashMap = N_2.a;
            // The listener posts an InsetsApplier on every insets change, so the controller calls
            // above are repeated after each change.
            F_2.i(decorView2, insetsListener);
        }
        return dialog;
    }

    public abstract void loadAd();

    public abstract void showAd();

    /**
     * When pending is set, pendingAction runs in place of showAction, and showAction is the
     * fallback if pendingAction is null.
     */
    public final void runPendingAction() {
        if (this.pending) {
            c6.a function0 = this.pendingAction;
            if (function0 != null) {
                function0.invoke();
            } else {
                c6.a function02 = this.showAction;
                if (function02 != null) {
                    function02.invoke();
                }
            }
        } else {
            c6.a function03 = this.showAction;
            if (function03 != null) {
                function03.invoke();
            }
        }
        // pending is cleared on every path, so a pending action runs at most once per setting.
        this.pending = false;
    }

    public final void resetAndRetry() {
        this.pending = false;
        // pending was cleared just above, so the runPendingAction call below runs showAction,
        // never pendingAction.
        incrementRetry();
        runPendingAction();
    }

    public final void cancelPending() {
        this.pending = false;
        this.loaded = false;
    }

    public final void finishAndReload() {
        runPendingAction();
        // The current action runs before the next load is started.
        scheduleLoad();
    }

    public final void incrementRetry() {
        this.loading = false;
        this.loaded = false;
        this.retryCount++;
        scheduleLoad();
    }

    public final void onLoaded() {
        this.loading = false;
        this.loaded = true;
        this.retryCount = 0;
        i0_2 job = this.retryJob;
        if (job != null) {
            job.a(null);
        }
        this.retryJob = null;
    }

    public final void scheduleLoad() {
        // Counts 0, 1 and 2 call loadAd directly. After the third failure, incrementRetry makes
        // the count 3 and the coroutine path below is taken.
        if (this.retryCount < 3) {
            loadAd();
            return;
        }
        i0_2 job = this.retryJob;
        if (job != null) {
            job.a(null);
        }
        this.retryJob = null;
        // 失败达到 3 次后交由协程处理重新加载
        B_2 launch = y_2.w(y_2.a(T5.k_2.n), p6.F_2.c, x_2.LAZY, new ReloadCoroutine(this, null));
        launch.start();
        this.retryJob = launch;
    }
}
