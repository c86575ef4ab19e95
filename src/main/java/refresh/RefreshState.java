package refresh;

/**
 * Name the rank-list steps use for app.swiperefresh.ui.RefreshState.
 */
public interface RefreshState {
    app.swiperefresh.ui.RefreshState SUCCESS = app.swiperefresh.ui.RefreshState.SUCCESS;
    app.swiperefresh.ui.RefreshState ERROR = app.swiperefresh.ui.RefreshState.ERROR;
}
