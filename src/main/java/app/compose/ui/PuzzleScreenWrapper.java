package app.compose.ui;

import P.a0_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.AdPlacements;

/**
 * Composable wrapper that replays the puzzle's result dialog (GameScreens.showResultDialog, the code's
 * AdPlacements.renderExpandedPanel) with its captured arguments. The incoming
 * int is read but not used.
 */
public final class PuzzleScreenWrapper implements c6.e_2 {
    public final boolean expanded;
    public final int index;
    public final a0_2 state;
    public final c6.a onDismiss;
    public final int flags;

    public PuzzleScreenWrapper(boolean expanded, int index, a0_2 state, c6.a onDismiss, int flags) {
        this.expanded = expanded;
        this.index = index;
        this.state = state;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p_2 composer = (p_2) o;
        ((Number) o2).intValue();
        // flags | 1 always sets the lowest bit before Y is applied; for example, 6 becomes 7.
        app.animation.coroutines.GameScreens.showResultDialog(this.expanded, this.index, this.state, this.onDismiss, composer, P.d_2.Y(this.flags | 1));
        return A_2.a;
    }
}
