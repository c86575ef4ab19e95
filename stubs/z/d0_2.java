// Stand-in name z.d0_2 for androidx.compose.foundation.layout RowKt (as jalraren.d0_2): rowMeasurePolicy, wrapped.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class d0_2 {
    private d0_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static PolicyRef b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return jalraren.d0_2.b(arrangement, alignment, composer, changed);
    }
}
