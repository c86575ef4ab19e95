package app.swiperefresh.ui;

/**
 * Refresh state of the invite record list (ConfigViewModel.messages): replace reports a refresh
 * result, append a load-more result, markEnd that no page follows and markEmpty an empty list.
 */
public final class x_2 extends SmartSwipeRefreshState {

    public final void replace(RefreshState status) {
        finishRefresh(status);
    }

    public final void append(RefreshState status) {
        finishLoadMore(status);
    }

    public final void markEnd() {
        noMoreData();
    }

    public final void markEmpty() {
        showEmpty();
    }
}
