// Stand-in name u0.F_2 for androidx.compose.ui.input.pointer.PointerInputScope (the code's Kotlin extensions take it as
// their receiver): the real interface itself.
package u0

typealias F_2 = androidx.compose.ui.input.pointer.PointerInputScope
