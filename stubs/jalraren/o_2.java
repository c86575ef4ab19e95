// Stand-in name for androidx.compose.foundation.layout BoxKt: the measure policy comes from the real function, wrapped
// (uicore.PolicyRef).
package jalraren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class o_2 {
    private o_2() {
    }

    /** Box's measure policy: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyRef e(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyRef.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
