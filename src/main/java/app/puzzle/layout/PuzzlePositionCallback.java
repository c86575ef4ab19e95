package app.puzzle.layout;

/**
 * The board's onGloballyPositioned callback of an older puzzle board host (ScreenContentLambda kind 1, which nothing
 * builds). The first commit keeps no body of it, so building it throws.
 */
public final class PuzzlePositionCallback implements c6.c_2 {
    public PuzzlePositionCallback(Object viewModel, int kind) {
        throw new UnsupportedOperationException("PuzzlePositionCallback: its body is not in the first commit");
    }

    @Override
    public final Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("PuzzlePositionCallback: its body is not in the first commit");
    }
}
