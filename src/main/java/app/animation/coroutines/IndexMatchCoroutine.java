package app.animation.coroutines;

/**
 * A launch block of a board object's visibility collector (VisibilityCollector, which nothing builds): the first
 * commit keeps no body of it, so building it throws.
 */
public final class IndexMatchCoroutine extends V5.j implements c6.e_2 {
    public IndexMatchCoroutine(Object animatable, T5.e_2 completion) {
        super(2, completion);
        throw new UnsupportedOperationException("IndexMatchCoroutine: its body is not in the first commit");
    }

    @Override
    public final Object k(Object result) {
        throw new UnsupportedOperationException("IndexMatchCoroutine: its body is not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("IndexMatchCoroutine: its body is not in the first commit");
    }
}
