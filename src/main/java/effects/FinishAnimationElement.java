package effects;

/**
 * The composed factory of AppUtils.withFinishAnimation: while curState holds true the element
 * shrinks a little and springs back; once the shrink has finished, finishAnim runs (the callers'
 * finishAnim sets the state back to false).
 */
public final class FinishAnimationElement implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State curState;
    public final kotlin.jvm.functions.Function0 finishAnim;

    public FinishAnimationElement(androidx.compose.runtime.State curState, kotlin.jvm.functions.Function0 finishAnim) {
        this.curState = curState;
        this.finishAnim = finishAnim;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return FinishAnimations.pressAnimation((androidx.compose.ui.Modifier) modifier, curState, finishAnim,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
