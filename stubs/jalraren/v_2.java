// Stand-in name for androidx.compose.foundation.layout ColumnKt: the measure policy comes from the real function, wrapped
// (uicore.PolicyRef).
package jalraren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class v_2 {
    private v_2() {
    }

    /** Column's measure policy: ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static PolicyRef a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return PolicyRef.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
