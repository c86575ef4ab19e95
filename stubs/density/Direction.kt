// Stands in for androidx.compose.ui.unit.LayoutDirection (name density.Direction): an alias of the real enum.
package density

typealias Direction = androidx.compose.ui.unit.LayoutDirection
