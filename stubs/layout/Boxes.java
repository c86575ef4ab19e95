// Stand-in name for androidx.compose.foundation.layout.BoxKt: hands on to the real Box composables.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import uicore.LayoutComposables;

@SuppressWarnings("rawtypes")
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) without content */
    public static void emptyBox(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void contentBox(Modifier modifier, Alignment alignment, boolean propagate, Function3 content, Composer composer,
                                  int changed, int defaults) {
        LayoutComposables.box(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
