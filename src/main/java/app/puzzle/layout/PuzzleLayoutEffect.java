package app.puzzle.layout;

/**
 * The layout effect of an older puzzle board host (ScreenContentLambda kind 1, which nothing builds): it would size the
 * board from the box's constraints. The first commit keeps no body of it, so building it throws.
 */
public final class PuzzleLayoutEffect extends V5.j implements c6.e_2 {
    public PuzzleLayoutEffect(Object viewModel, Object density, Object boxScope, Object provider, T5.e_2 completion) {
        super(2, completion);
        throw new UnsupportedOperationException("PuzzleLayoutEffect: its body is not in the first commit");
    }

    @Override
    public final Object k(Object result) {
        throw new UnsupportedOperationException("PuzzleLayoutEffect: its body is not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("PuzzleLayoutEffect: its body is not in the first commit");
    }
}
