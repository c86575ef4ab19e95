package callbacks;

/**
 * One-argument blocks of GameScreenContent, chosen by kind: 1 (reference, offset state) a constrainAs block of the
 * merge board's background, 2 (density, alpha state) an onGloballyPositioned block of the merge screen, 3 (state
 * holder, view model) the ranking dialog's list content (a LazyListScope block). The code keeps none of their bodies.
 * chosen: kind 1 centres the element on the reference, kinds 2 and 3 do nothing (the ranking list shows no rows).
 */
public final class StateLambda implements fn.Action1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            b1.c_2 scope = (b1.c_2) arg;
            scope.b((b1.ConstrainedLayoutReference) this.first);
        }
        return P5.A_2.a;
    }
}
