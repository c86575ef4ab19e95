// Stand-in name z.c_2 for androidx.compose.foundation.layout's Spacer and BoxWithConstraints (as
// jalraren.SpacerComposables, which calls the real ones).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Alignment alignment, boolean propagate, Function3 content, Composer composer,
                         int changed, int defaults) {
        jalraren.SpacerComposables.AnimatedPanel(modifier, alignment, propagate, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        jalraren.SpacerComposables.Spacer(composer, modifier);
    }
}
