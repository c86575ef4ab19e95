// Stand-in name for foundation-layout's rowMeasurePolicy (name foundation.RowLayout): hands on to jalraren.RowLayout,
// where the real RowKt does the work.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyRef rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return jalraren.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
