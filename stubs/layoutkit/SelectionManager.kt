// Stand-ins for the foundation's (1.7.6) text-field mouse selection under package layoutkit: SelectionManager is the
// real TextFieldSelectionManager's MouseSelectionObserver (held; fieldState is its manager, updateSelection its
// updateMouseSelection, onDrag its onDrag); DragLambda is mouseSelection's drag callback (observer.onDrag, consume).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package layoutkit

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import textrange.Adjustment

class SelectionManager(@JvmField val real: MouseSelectionObserver) {
    /**
     * Read through the observer's synthetic this$0 field by reflection, and wrapped anew on every
     * access.
     */
    val fieldState: Any
        get() = textgestures.FieldSelectionState(real.javaClass.getDeclaredField("this\$0").also { it.isAccessible = true }.get(real) as TextFieldSelectionManager)

    fun updateSelection(value: textgestures.FieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: Adjustment) {
        real.javaClass.getMethod("updateMouseSelection", TextFieldValue::class.java, Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, SelectionAdjustment::class.java)
            .invoke(real, value.real, position.packedValue, isStartOfSelection, adjustment.real)
    }

    fun onDrag(position: Offset, adjustment: Adjustment): Boolean = real.onDrag(position, adjustment.real as SelectionAdjustment)
}

/**
 * kind is stored but invoke never reads it.
 */
class DragLambda(@JvmField val kind: Int, @JvmField val manager: SelectionManager, @JvmField val adjustment: Adjustment) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        val c = change as pointer.PointerInputChange
        if (manager.onDrag(c.position, adjustment)) c.realChange.consume()
        return Unit
    }
}
