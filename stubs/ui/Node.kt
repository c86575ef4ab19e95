// Stand-in name for androidx.compose.ui.Modifier.Node (the code's modifier nodes extend it): extends the real class;
// canInvalidate() is shouldAutoInvalidate.
package ui

import androidx.compose.ui.Modifier

abstract class Node : Modifier.Node() {
    open fun canInvalidate(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = canInvalidate()
}
