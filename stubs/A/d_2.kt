// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name A.d_2; readable aliases
// lazylist.ItemScope, grid.WeatherItemState): a wrapper over the real item scope the library hands to item content (A.k_2 wraps it
// before the code's content runs); animateItem = Modifier.animateItem() in the real scope.
package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import uicore.ComposeModifier

class d_2(@JvmField val real: LazyItemScope) : lazylist.ItemScope, grid.WeatherItemState {
    companion object {
        /** The wrapper of a real scope (itself when already wrapped). */
        @JvmStatic
        fun wrap(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as LazyItemScope)

        /** modifier.animateItem() with the library's defaults */
        @JvmStatic
        fun animateItem(scope: d_2, modifier: Modifier): ComposeModifier =
            ComposeModifier.wrap(with(scope.real) { ComposeModifier.unwrap(modifier).animateItem() })
    }
}
