// Stand-ins for the lazy grid and view-model factory calls under the name grid.Grids: lazyVerticalGrid is the real
// LazyVerticalGrid (foundation 1.7.6, through grid.GridComposables, which the Compose compiler gives the composer
// parameters); viewModelFactory is the owner's default ViewModelProvider.Factory (what the real viewModel() uses when
// no factory is given), under the code's name factories.ScreenFactory.
package grid;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class Grids {
    private Grids() {
    }

    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        // mask bit 8: userScrollEnabled left at its default, true
        GridComposables.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, (mask & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static factories.ScreenFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return GridComposables.viewModelFactory(owner, composer);
    }
}
