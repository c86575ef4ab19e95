// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (readable alias); the wrapper A.d_2
// implements it, and the grid item scope's wrapper B.k_2 too (the task grid's cards read their scope under this name).
// animateItem = Modifier.animateItem() in the item's scope.
package lazylist;

public interface ItemScope {
    static uicore.ComposeModifier animateItem(ItemScope scope, androidx.compose.ui.Modifier modifier) {
        if (scope instanceof B.k_2) {
            return B.k_2.a((B.k_2) scope, modifier);
        }
        return A.d_2.animateItem((A.d_2) scope, modifier);
    }
}
