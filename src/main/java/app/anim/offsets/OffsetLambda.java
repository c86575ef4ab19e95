package app.anim.offsets;

/**
 * Remembered slide offsets (slideIn/slideOut{Horizontally,Vertically}'s offset of the full size). Kind 26, the
 * activation panel's enter and exit offset: the full size, so the panel slides in from and out to just beyond its own
 * edge.
 */
public final class OffsetLambda implements functions.Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return Integer.valueOf(((Number) fullSize).intValue());
    }
}
