// Stand-in name input.PointerIconNode for compose-ui's pointer-icon node (androidx.compose.ui.input.pointer
// .PointerHoverIconModifierNode, internal there), as the app's copy of its traversal callbacks (app.db.PrefetchStateLambda)
// reads it: inBounds is the node's cursor-in-bounds flag (private in the library, read by reflection),
// overridesDescendants its overrideDescendants.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package input

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

typealias PointerIconNode = PointerHoverIconModifierNode

private val cursorInBounds = PointerHoverIconModifierNode::class.java.getDeclaredField("cursorInBoundsOfNode")
    .apply { isAccessible = true }

val PointerIconNode.inBounds: Boolean
    get() = cursorInBounds.getBoolean(this)

val PointerIconNode.overridesDescendants: Boolean
    get() = overrideDescendants
