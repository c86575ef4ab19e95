package app.loadstate;

/**
 * Name the exchange steps use for app.swiperefresh.ui.RefreshState.
 */
public interface LoadStatus {
    app.swiperefresh.ui.RefreshState SUCCESS = app.swiperefresh.ui.RefreshState.SUCCESS;
    app.swiperefresh.ui.RefreshState ERROR = app.swiperefresh.ui.RefreshState.ERROR;
}
