// Stand-in name z.o_2 for androidx.compose.foundation.layout BoxKt (as jalraren.o_2): the box measure policy, wrapped.
package z;

import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class o_2 {
    private o_2() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyRef e(Alignment alignment, boolean propagateMinConstraints) {
        return jalraren.o_2.e(alignment, propagateMinConstraints);
    }
}
