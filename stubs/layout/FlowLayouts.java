// Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow hands on to the real composable.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import uicore.LayoutComposables;

@SuppressWarnings("rawtypes")
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
                         int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        LayoutComposables.flowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
