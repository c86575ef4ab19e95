// Stands in for kotlin.math and other Kotlin functions merged under the shortened name f6.a: o0 = kotlin.math roundToInt,
// M = androidx.compose.ui.unit IntOffset(x, y) (the raw packed long), V = AbstractList.checkBoundsIndexes
// (start, end, size), X = hilt-navigation-compose's createHiltViewModelFactory(owner) (a Hilt factory for a navigation
// back-stack entry, made from the activity's L5.f_2 with the entry's default factory as delegate; null for other
// owners, so viewModel() uses the owner's own factory), N = LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) through
// grid.Grids (the content gets its scope as B.i_2), L = HorizontalPager(state, modifier, ..., pageContent) through
// pager.PagerComposables (the callers leave every other parameter to its default, mask 8188). The real functions do the work.
// O is an app composable R8 merged here (the treasure screens' reward dialog): it hands on to the app's
// app.reward.util.TreasureRewardDialog.
package f6;

public final class a {
    private a() {
    }

    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long M(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static void V(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }

    public static L5.f_2 X(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Object activityFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof L5.f_2)) {
            return null;
        }
        L5.f_2 hilt = (L5.f_2) activityFactory;
        return new L5.f_2(hilt.keys,
                ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory(),
                hilt.viewModelComponentBuilder);
    }

    /**
     * HorizontalPager(state, modifier, pageContent); contentPadding .. snapPosition are the library's defaults (every
     * caller passes mask 8188, which defaults them).
     */
    public static void L(D.e_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        pager.PagerComposables.horizontalPager(state.real, modifier, pageContent, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            B.D_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 realContent = scope -> content.invoke(B.i_2.wrap(scope));
        grid.Grids.lazyVerticalGrid(columns, modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, realContent, composer,
                changed, mask);
    }

    /** The treasure screens' reward dialog while state holds the amount (app.reward.util.TreasureRewardDialog). */
    @SuppressWarnings("rawtypes")
    public static void O(androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.reward.util.TreasureRewardDialog.show(state, onDismiss, composer, changed);
    }
}
