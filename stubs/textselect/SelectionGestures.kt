// Stand-in for foundation's text-selection gesture steps (androidx.compose.foundation.text.selection, file
// SelectionGestures.kt, private there), which the app carries as copies (app.game.data.LoadScopedCoroutine /
// ValidateListCoroutine, ObserveStateCoroutine): clicksCounter(viewConfiguration) is the library's ClicksCounter,
// gesture(...) runs the library's own per-gesture block of selectionGestureInput (mouse selection for a precise pointer
// with the primary button, touch selection otherwise), touchModeLoop(...) the event loop of updateSelectionTouchMode.
// All reached by reflection, as the library keeps them private; the blocks run on the pointer scope they are given.
package textselect

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

object SelectionGestures {
    private const val PKG = "androidx.compose.foundation.text.selection."

    /** ClicksCounter(viewConfiguration) */
    @JvmStatic
    fun clicksCounter(viewConfiguration: ViewConfiguration): Any {
        val ctor = Class.forName(PKG + "ClicksCounter").getDeclaredConstructor(ViewConfiguration::class.java)
        ctor.isAccessible = true
        return ctor.newInstance(viewConfiguration)
    }

    /** selectionGestureInput's awaitEachGesture block for one gesture. */
    @Suppress("UNCHECKED_CAST")
    suspend fun gesture(scope: AwaitPointerEventScope, mouseSelectionObserver: Any, clicksCounter: Any, textDragObserver: Any) {
        val ctor = Class.forName(PKG + "SelectionGesturesKt\$selectionGestureInput\$1\$1").declaredConstructors
            .first { it.parameterCount == 4 }
        ctor.isAccessible = true
        val block = ctor.newInstance(mouseSelectionObserver, clicksCounter, textDragObserver, null) as suspend (Any?) -> Unit
        block(scope)
    }

    /** updateSelectionTouchMode's loop: each Initial-pass event reports whether the pointer is not precise. */
    @Suppress("UNCHECKED_CAST")
    suspend fun touchModeLoop(scope: AwaitPointerEventScope, updateTouchMode: (Boolean) -> Unit) {
        val ctor = Class.forName(PKG + "SelectionGesturesKt\$updateSelectionTouchMode\$1\$1").declaredConstructors
            .first { it.parameterCount == 2 }
        ctor.isAccessible = true
        val block = ctor.newInstance(updateTouchMode, null) as suspend (Any?) -> Unit
        block(scope)
    }
}
