package refresh;

import app.swiperefresh.ui.SmartSwipeRefreshState;

/**
 * Refresh state of the gift-card list; emit reports a refresh result.
 */
public final class RefreshChannel extends SmartSwipeRefreshState {

    public final void emit(RefreshState status) {
        finishRefresh((app.swiperefresh.ui.RefreshState) status);
    }
}
