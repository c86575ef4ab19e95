package swiperefresh;

import app.swiperefresh.ui.SmartSwipeRefreshState;

/**
 * Name the treasure screen's state updates use for SmartSwipeRefreshState.
 */
public class SwipeRefreshState extends SmartSwipeRefreshState {
}
