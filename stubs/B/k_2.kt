// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shortened name B.k_2; aliases lazy.RowScope, lazylist.ItemScope): a wrapper over
// the real item scope (B.i_2 wraps it before the code's item content runs); a = Modifier.animateItem().
package B

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import uicore.ComposeModifier

class k_2(@JvmField val real: LazyGridItemScope) : lazygrid.GridItemScope, lazy.RowScope, lazylist.ItemScope {
    companion object {
        /** The wrapper of a real scope (itself when already wrapped). */
        @JvmStatic
        fun wrap(scope: Any): k_2 = scope as? k_2 ?: k_2(scope as LazyGridItemScope)

        /** modifier.animateItem() in the item's scope */
        @JvmStatic
        fun a(scope: k_2, modifier: Modifier): ComposeModifier = ComposeModifier.wrap(with(scope.real) { modifier.animateItem() })
    }
}
