// Stand-in for the foundation's TextDragObserver (internal there) under the name textselection.SelectionObserver:
// holds the real observer and hands on the callbacks the selection gestures call (onStart with the start position,
// onDrag with the drag delta, onStop, onCancel).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package textselection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange

class SelectionObserver(@JvmField val real: TextDragObserver) {
    fun onStart(startPoint: Offset) = real.onStart(startPoint)
    fun onDrag(delta: Offset) = real.onDrag(delta)
    fun onStop() = real.onStop()
    fun onCancel() = real.onCancel()
}

/** The drag callback of the foundation's touchSelection: each change's position delta goes to the observer's onDrag. */
class DragCallback(@JvmField val observer: SelectionObserver, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        val real = (change as pointer.PointerInputChange).realChange
        observer.onDrag(real.positionChange())
        real.consume()
        return Unit
    }
}
