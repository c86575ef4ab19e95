// Stand-in name for androidx.compose.ui.layout.LayoutKt: the layout composables hand on to the real ones; h is
// LayoutCoordinates.findRootCoordinates (wrapped).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class V_2 {
    private V_2() {
    }

    /** findRootCoordinates() of the coordinates, wrapped as the code's y0.p_2 */
    public static p_2 h(p_2 coordinates) {
        androidx.compose.ui.layout.LayoutCoordinates real = coordinates instanceof uicore.CoordinatesRef
                ? ((uicore.CoordinatesRef) coordinates).real : coordinates;
        return uicore.CoordinatesRef.wrap(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(real));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }
}
