// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (name lazy.RowScope); the wrapper B.k_2
// implements it. itemModifier = Modifier.animateItem() in the item's scope (B.k_2.a, the real one does the work).
package lazy;

public interface RowScope extends lazygrid.GridItemScope {
    static uicore.ComposeModifier itemModifier(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return B.k_2.a((B.k_2) scope, modifier);
    }
}
