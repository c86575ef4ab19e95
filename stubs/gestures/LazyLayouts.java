// Stand-ins for foundation (1.7.6) lazy-layout calls under the name gestures.LazyLayouts: lazyLayout is the real
// LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), beyondBounds the real (internal, composable)
// Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled).
package gestures;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(Function0 itemProvider, Modifier modifier, Object prefetchState, Function2 measurePolicy,
                                  Composer composer, int changed) {
        // The trailing 0 is the defaults mask, so no parameter falls back to its default here,
        // unlike the public LazyLayout, whose modifier and prefetchState take defaults when left
        // out.
        LazyLayoutKt.LazyLayout(itemProvider, modifier, (LazyLayoutPrefetchState) prefetchState, measurePolicy, composer, changed, 0);
    }

    public static uicore.ComposeModifier beyondBounds(Modifier modifier, LazyLayoutBeyondBoundsState state, Object beyondBoundsInfo,
                                                      boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation,
                                                      boolean enabled, Composer composer, int changed) {
        return uicore.ComposeModifier.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state,
                (LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled, composer, changed));
    }
}
