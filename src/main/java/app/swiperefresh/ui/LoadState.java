package app.swiperefresh.ui;

/**
 * Name the treasure screen's channels use for RefreshState.
 */
public interface LoadState {
    RefreshState SUCCESS = RefreshState.SUCCESS;
    RefreshState ERROR = RefreshState.ERROR;
}
