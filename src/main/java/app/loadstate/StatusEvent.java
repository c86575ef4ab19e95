package app.loadstate;

import app.swiperefresh.ui.SmartSwipeRefreshState;

/**
 * Refresh state of one ranking list; emit and post both report a refresh result.
 */
public final class StatusEvent extends SmartSwipeRefreshState {

    public final void emit(refresh.RefreshState status) {
        finishRefresh((app.swiperefresh.ui.RefreshState) status);
    }

    public final void post(LoadStatus status) {
        finishRefresh((app.swiperefresh.ui.RefreshState) status);
    }
}
