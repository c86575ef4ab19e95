// Stand-in for foundation's (1.7.6) LazyLayoutSemanticsKt under the short name androidx.compose.foundation.lazy.layout.c_2:
// a is the real (internal, composable in 1.7.6) Modifier.lazyLayoutSemantics(itemProvider, state, orientation,
// userScrollEnabled, reverseScrolling); the state comes as gestures.LayoutSemanticState (the real state inside).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static uicore.ComposeModifier a(Modifier modifier, Function0 itemProvider, Object state, Orientation orientation,
                                           boolean userScrollEnabled, boolean reverseScrolling, Composer composer, int changed) {
        return uicore.ComposeModifier.wrap(LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, (LazyLayoutSemanticState) state, orientation,
                userScrollEnabled, reverseScrolling, composer, changed));
    }
}
