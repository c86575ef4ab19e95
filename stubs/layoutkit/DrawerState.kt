// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name layoutkit.DrawerState (the treasure
// screen's grid state, ComposeSupport.shopDrawer; the first commit's reader took it for a drawer's): an alias of the
// real class.
package layoutkit

typealias DrawerState = androidx.compose.foundation.lazy.grid.LazyGridState
