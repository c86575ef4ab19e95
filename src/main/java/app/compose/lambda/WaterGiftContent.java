package app.compose.lambda;

/**
 * Row and grid contents of WaterGiftLambda's screens, chosen by kind: 1 (countdown state, MainViewModel) is the
 * treasure box's open button content (a CommonBigButton row), 4 (items, AnimatedVisibilityScope) the stage reward's
 * grid content. The code keeps neither body, and no caller in the tree builds those screens.
 * (The code names it ContentLambda, the name the stand-ins give the composable-lambda interface.)
 * chosen: both draw nothing.
 */
public final class WaterGiftContent implements c6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WaterGiftContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return P5.A_2.a;
    }
}
