// Stand-in name for androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraints): hands on to the real composables.
package jalraren;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import uicore.LayoutComposables;

/**
 * These Spacer aliases fix changed at 0 instead of passing a caller's flags, so Compose compares
 * the modifier itself on recomposition.
 */
@SuppressWarnings("rawtypes")
public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void render(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void AnimatedPanel(Modifier modifier, Alignment alignment, boolean propagate, Function3 content, Composer composer,
                                     int changed, int defaults) {
        LayoutComposables.boxWithConstraints(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
