/*
 * No-argument callback over a refresh state. Kind 0 sets REFRESHING and animates the offset to the
 * configured header height. Kind 1 reports whether the offset is above zero, and any other kind
 * whether it is below zero.
 */
package app.swiperefresh.ui;

import P5.A_2;

public final class RefreshTriggerLambda implements c6.a {
    public final int kind;
    public final SmartSwipeRefreshState state;

    public RefreshTriggerLambda(SmartSwipeRefreshState state, int id) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setStatus(RefreshStatus.REFRESHING);
                SmartSwipeRefreshState.animateOffsetTo(state, state.config.headerHeight);
                return A_2.a;
            case 1:
                return state.getOffset() > 0.0f;
            default:
                return state.getOffset() < 0.0f;
        }
    }
}
