// Stand-in for foundation's rememberLazyGridState under the name layoutkit.DrawerStates (the treasure screen's grid
// state, ComposeSupport.shopDrawer): rememberDrawerState(composer) is the real rememberLazyGridState() of foundation
// 1.7.6 (first visible item 0, offset 0).
package layoutkit;

public final class DrawerStates {
    private DrawerStates() {
    }

    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberDrawerState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
