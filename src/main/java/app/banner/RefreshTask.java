package app.banner;

import app.action.SwitchedAction;
import app.insets.FullscreenDialogHelper;
import app.session.SessionRefresher;

import kotlin.jvm.functions.Function0;

/**
 * The app-open refresher's show step, posted on the UI thread by SessionRefresher.refresh (kind 21, the only kind
 * the code posts): the refresher is paused while the entry's ad shows, so no second refresh starts on top of it;
 * when the ad closes, with or without a reward, SwitchedAction kind 21 unpauses it and runs the callback (may be
 * null).
 */
public final class RefreshTask implements Runnable {
    public final FullscreenDialogHelper entry;
    public final SessionRefresher refresher;
    public final Function0 callback;
    public final int kind;

    public RefreshTask(FullscreenDialogHelper entry, SessionRefresher refresher, Function0 callback, int kind) {
        this.entry = entry;
        this.refresher = refresher;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 21) {
            throw new IllegalStateException("RefreshTask kind " + this.kind + " runs nothing yet");
        }
        this.refresher.paused = true;
        SwitchedAction onClosed = new SwitchedAction(21, this.refresher, this.callback);
        this.entry.pendingAction = onClosed;
        this.entry.showAction = onClosed;
        this.entry.showAd();
    }
}
