package app.swiperefresh.ui;

/**
 * Refresh state of the puzzle game's task list; setValue and post both report a refresh result.
 */
public final class EventQueue extends SmartSwipeRefreshState {

    public final void setValue(refresh.RefreshState status) {
        finishRefresh((RefreshState) status);
    }

    public final void post(ResultState status) {
        finishRefresh((RefreshState) status);
    }
}
