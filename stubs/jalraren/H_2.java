// Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow hands on to the real composable.
package jalraren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import uicore.LayoutComposables;

@SuppressWarnings("rawtypes")
public final class H_2 {
    private H_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
                         int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        LayoutComposables.flowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
