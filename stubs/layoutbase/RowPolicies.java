// Stand-in name for androidx.compose.foundation.layout RowKt: the measure policy comes from the real function, wrapped
// (uicore.PolicyRef).
package layoutbase;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Row's measure policy: RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyRef rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return PolicyRef.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
