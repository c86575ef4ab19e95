// Stand-in for androidx.compose.material3.DrawerState (name layoutkit.DrawerState): an alias of the real class.
package layoutkit

typealias DrawerState = androidx.compose.material3.DrawerState
