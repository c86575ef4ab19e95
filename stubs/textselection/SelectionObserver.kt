// Stand-in for the foundation's TextDragObserver (internal there) under the name textselection.SelectionObserver:
// the callbacks the selection gestures call (onStart with the start position, onStop, onCancel).
package textselection

import androidx.compose.ui.geometry.Offset

interface SelectionObserver {
    fun onStart(startPoint: Offset)
    fun onStop()
    fun onCancel()
}
