// Stand-in name u0.D_2 for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the receiver of the code's pointer
// steps in Kotlin): the real interface itself.
package u0

typealias D_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
