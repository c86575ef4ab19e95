package app.swiperefresh.ui;

/**
 * Name RefreshTriggerLambda uses for RefreshState; REFRESHING is the header's LOADING.
 */
public interface RefreshStatus {
    RefreshState REFRESHING = RefreshState.LOADING;
}
