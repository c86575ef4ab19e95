package app.modifier;

/**
 * The composed factory of the puzzle task header's play button (GameItemContent): while showAnim holds the button
 * shrinks a little and springs back, then finishAnim runs, as effects.FinishAnimationElement does over a state (the
 * real animation in effects.FinishAnimations.pressAnimation).
 */
public final class FinishAnimFactory implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 finishAnim;
    public final boolean showAnim;

    public FinishAnimFactory(kotlin.jvm.functions.Function0 finishAnim, boolean showAnim) {
        this.finishAnim = finishAnim;
        this.showAnim = showAnim;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.showAnim,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return effects.FinishAnimations.pressAnimation((androidx.compose.ui.Modifier) modifier, state, this.finishAnim,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
