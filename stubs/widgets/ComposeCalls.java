// Stand-ins for Compose calls under the name widgets.ComposeCalls: clip is Modifier.clip (ui.ImageComposables),
// columnAnimatedVisibility is ColumnScope.AnimatedVisibility (the same real function),
// animatedVisibility is the real AnimatedVisibility (animation 1.7.6); its content gets the scope as s.v_2 and the
// composer as runtime.Composer (the code's wrappers).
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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 16 means the default label. */
    public static void animatedVisibility(boolean visible, Modifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        Function3 adapted = (scope, c, flags) -> content.invoke(new s.v_2((androidx.compose.animation.AnimatedVisibilityScope) scope),
                runtime.Composer.wrap((Composer) c), flags);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, uicore.ComposeModifier.unwrap(modifier),
                anim.EnterSpec.real(enter), anim.ExitSpec.real(exit), (mask & 16) != 0 || label == null ? "AnimatedVisibility" : label,
                adapted, composer, 0, 0);
    }

    /** ColumnScope.AnimatedVisibility (R8 dropped the unused scope receiver): the same real AnimatedVisibility. */
    public static void columnAnimatedVisibility(boolean visible, Modifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            String label, Function3 content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
