// Stand-in bridge for androidx.compose.foundation.gestures.ScrollableState under the name w.k0_2: the code's scroll
// state wrappers (A.I_2 = LazyListState, u.C0 = ScrollState) hold final library states, so a place that wants the
// k0_2 name gets the real state wrapped here; the real state does all the work (delegation).
package w

import androidx.compose.foundation.gestures.ScrollableState

class ScrollableRef(@JvmField val real: ScrollableState) : k0_2, ScrollableState by real {
    companion object {
        /** The code's scroll state (A.I_2, u.C0, a k0_2 or a real ScrollableState) as a k0_2; null stays null. */
        @JvmStatic
        fun of(state: Any?): k0_2? = when (state) {
            null -> null
            is k0_2 -> state
            is A.I_2 -> ScrollableRef(state.real)
            is u.C0 -> ScrollableRef(state.real)
            is ScrollableState -> ScrollableRef(state)
            else -> throw IllegalArgumentException("not a scroll state: $state")
        }
    }
}
