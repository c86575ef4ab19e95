package banner;

import app.compose.SnapshotPolicies;
import app.compose.StateFactory;

import c6.Function0;

import game.state.PuzzleGameContentViewState;

import Q5.EmptyList;

/**
 * Initial values of the puzzle board's lazies; kind picks which. 28 is the board state (level 0, no
 * task, no image, no pieces), any other kind the float progress at 0.
 */
public final class BannerInitializer implements Function0 {
    public final int kind;

    public BannerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return StateFactory.mutableStateOf(new PuzzleGameContentViewState(0, null, false, null, EmptyList.INSTANCE, false), SnapshotPolicies.DEFAULT_POLICY);
        }
        return StateFactory.mutableFloatStateOf(0.0f);
    }
}
