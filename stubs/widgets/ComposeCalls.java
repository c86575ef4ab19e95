// Stand-ins for Compose calls under the name widgets.ComposeCalls: clip is Modifier.clip (ui.ImageComposables),
// columnAnimatedVisibility is ColumnScope.AnimatedVisibility (the same real function),
// animatedVisibility is the real AnimatedVisibility (animation 1.7.6); its content gets the scope as s.v_2 and the
// composer as runtime.Composer (the code's wrappers); scrollableWith is foundation's (1.7.6, internal, composable)
// Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
// bringIntoViewSpec) as the library's Pager calls it.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static uicore.ComposeModifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.ImageComposables.clip(modifier, shape);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 2 means the default modifier, bit 16 the default label. */
    public static void animatedVisibility(boolean visible, Modifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        Function3 adapted = (scope, c, flags) -> content.invoke(new s.v_2((androidx.compose.animation.AnimatedVisibilityScope) scope),
                runtime.Composer.wrap((Composer) c), flags);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                (mask & 2) != 0 || modifier == null ? Modifier.Companion : uicore.ComposeModifier.unwrap(modifier),
                anim.EnterSpec.real(enter), anim.ExitSpec.real(exit), (mask & 16) != 0 || label == null ? "AnimatedVisibility" : label,
                adapted, composer, 0, 0);
    }

    /** ColumnScope.AnimatedVisibility (R8 dropped the unused scope receiver): the same real AnimatedVisibility. */
    public static void columnAnimatedVisibility(boolean visible, Modifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            String label, Function3 content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** Modifier.scrollingContainer over the pager's real PagerState. */
    public static uicore.ComposeModifier scrollableWith(Modifier modifier, pager.PageState state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseScrolling,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object bringIntoViewSpec, Composer composer, int changed) {
        return uicore.ComposeModifier.wrap(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(modifier, state.pagerState(),
                orientation, enabled, reverseScrolling, flingBehavior, interactionSource, (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, composer, changed, 0));
    }
}
