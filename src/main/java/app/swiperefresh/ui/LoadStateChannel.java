package app.swiperefresh.ui;

/**
 * Refresh state of the treasure screen's lists. emit reports a refresh result and tryEmit a
 * load-more result.
 */
public final class LoadStateChannel extends swiperefresh.SwipeRefreshState {

    public final void emit(LoadState status) {
        finishRefresh((RefreshState) status);
    }

    public final void tryEmit(LoadState status) {
        finishLoadMore((RefreshState) status);
    }
}
