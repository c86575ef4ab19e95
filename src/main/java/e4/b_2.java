package e4;

/**
 * GameScreens' task list placeholder (shown when the list is empty and not loading first): b is the Box content that
 * draws the empty-state illustration (drawable img_empty_state_illustration_no) in the middle of the box.
 */
public final class b_2 {
    private b_2() {
    }

    /** The placeholder's content: (box scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 b = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.SizeKt.wrapContentSize(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.ui.Alignment.Companion.getCenter(), false);
        androidx.compose.foundation.ImageKt.Image(s0.c_2.V(2131231494, c, 0), null,
                centered,
                androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, c, 48, 0);
        return P5.A_2.a;
    };
}
