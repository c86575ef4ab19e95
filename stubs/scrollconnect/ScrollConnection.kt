// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name scrollconnect.ScrollConnection): an alias of the real interface.
package scrollconnect

typealias ScrollConnection = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
