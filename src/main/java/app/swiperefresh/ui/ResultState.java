package app.swiperefresh.ui;

/**
 * Name the puzzle game's task list uses for RefreshState.
 */
public interface ResultState {
    RefreshState SUCCESS = RefreshState.SUCCESS;
    RefreshState ERROR = RefreshState.ERROR;
}
