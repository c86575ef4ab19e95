package app.puzzle;

/**
 * The screen state an older puzzle board host reads (ScreenContentLambda kind 1, which nothing builds: it draws the
 * board only while hidden is false). The tree keeps no other trace of it.
 */
public final class PuzzleUiState {
    public final boolean hidden;

    public PuzzleUiState(boolean hidden) {
        this.hidden = hidden;
    }
}
