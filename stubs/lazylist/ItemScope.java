// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (readable alias); the wrapper A.d_2
// implements it. animateItem = Modifier.animateItem() in the item's scope.
package lazylist;

public interface ItemScope {
    static uicore.ComposeModifier animateItem(ItemScope scope, androidx.compose.ui.Modifier modifier) {
        return A.d_2.animateItem((A.d_2) scope, modifier);
    }
}
