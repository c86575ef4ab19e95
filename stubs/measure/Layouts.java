// Stand-in name for androidx.compose.ui.layout.LayoutKt: the layout composables hand on to the real ones.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class Layouts {
    private Layouts() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void multiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }
}
