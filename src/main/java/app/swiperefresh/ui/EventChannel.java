package app.swiperefresh.ui;

/**
 * Refresh state of the exchange records list. send reports a refresh result and sendQueued a
 * load-more result.
 */
public final class EventChannel extends SmartSwipeRefreshState {

    public final void send(RefreshState status) {
        finishRefresh(status);
    }

    public final void sendQueued(RefreshState status) {
        finishLoadMore(status);
    }
}
