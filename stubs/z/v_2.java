// Stand-in name z.v_2 for androidx.compose.foundation.layout ColumnKt (as jalraren.v_2): columnMeasurePolicy, wrapped.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class v_2 {
    private v_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static PolicyRef a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return jalraren.v_2.a(arrangement, alignment, composer, changed);
    }
}
