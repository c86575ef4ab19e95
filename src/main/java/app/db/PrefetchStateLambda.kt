/*
 * Implements several traversal and capture callbacks in one class, with `kind` choosing which one
 * runs. Each kind reads from or writes to the shared `result` reference, so the caller reads
 * `result.element` once traversal ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.db

import android.os.Bundle
// The lazy layouts' prefetch-state node (foundation's TraversablePrefetchStateNode) under this file's name.
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode as PrefetchStateNode
import input.PointerIconNode
import input.inBounds
import input.overridesDescendants
import kotlin.jvm.internal.Ref
import node.TraversalAction

// Traversal and capture callbacks that store what they find in [result].
class PrefetchStateLambda(private val result: Ref.ObjectRef<Any?>, private val kind: Int) :
    (Any?) -> Any? {
    /**
     * The return value depends on the kind: a TraversalAction, a Boolean or Unit.
     */
    override fun invoke(load: Any?): Any? {
        when (kind) {
            // Appends each node's prefetch state to the list, creating the list on the first node,
            // and skips that node's subtree.
            0 -> {
                val state = (load as PrefetchStateNode).prefetchState
                var states = result.element as MutableList<Any?>?
                if (states != null) {
                    states.add(state)
                } else {
                    states = mutableListOf<Any?>(state)
                }
                result.element = states
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            // Returns true when no Bundle is stored or the stored Bundle lacks the key.
            1 -> {
                val key = load as String
                val bundle = result.element
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            // The first in-bounds node is stored, and later in-bounds nodes replace it only if
            // they override descendants. Traversal always continues.
            2 -> {
                val node = load as PointerIconNode
                val current = result.element
                if (current == null && node.inBounds) {
                    result.element = node
                } else if (current != null && node.overridesDescendants && node.inBounds) {
                    result.element = node
                }
                return true
            }
            // Keeps the deepest in-bounds node seen. An in-bounds node that overrides descendants
            // hides its subtree.
            3 -> {
                val node = load as PointerIconNode
                var action = TraversalAction.ContinueTraversal
                if (node.inBounds) {
                    result.element = node
                    if (node.overridesDescendants) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return action
            }
            // Stores each in-bounds node that overrides descendants, so the last one visited wins.
            4 -> {
                val node = load as PointerIconNode
                if (node.overridesDescendants && node.inBounds) {
                    result.element = node
                }
                return true
            }
            // The captured value is stored as it comes (the snapshot's type is not in the tree).
            5 -> {
                result.element = load
                return Unit
            }
            else -> {
                // Any other kind behaves like kind 5.
                result.element = load
                return Unit
            }
        }
    }
}
