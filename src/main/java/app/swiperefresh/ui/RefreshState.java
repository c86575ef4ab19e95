package app.swiperefresh.ui;

/**
 * Status of one side of the refresh layout: the header (refresh) or the footer (load more).
 * The other names the code gives it (refresh.RefreshState, LoadState, app.loadstate.LoadStatus,
 * RefreshStatus, ResultState) are interfaces this enum implements.
 */
public enum RefreshState implements refresh.RefreshState, LoadState, app.loadstate.LoadStatus, RefreshStatus, ResultState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
