// Stand-ins for the foundation's (1.7.6) legacy text-field selection internals under package textgestures:
// Adjustments are the real SelectionAdjustment.None/Word/Paragraph (as textrange.Adjustment), FieldSelectionState is
// the real TextFieldSelectionManager (held; its members hand on to the real enabled, value, state.layoutResult,
// focusRequester, dragBeginPosition, previousRawDragOffset and enterSelectionMode; the two private fields are set by
// reflection, as the manager's own observers set them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package textgestures

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import textrange.Adjustment

object Adjustments {
    @JvmField val none = Adjustment(SelectionAdjustment.None)
    @JvmField val word = Adjustment(SelectionAdjustment.Word)
    @JvmField val paragraph = Adjustment(SelectionAdjustment.Paragraph)
}

/** A real TextFieldValue; annotated is its annotatedString. */
class FieldValue(@JvmField val real: TextFieldValue) {
    val annotated get() = real.annotatedString
}

class FieldSelectionState(@JvmField val real: TextFieldSelectionManager) {
    fun isEnabled(): Boolean = real.enabled
    fun currentValue(): FieldValue = FieldValue(real.value)
    val layoutState: LayoutState? get() = real.state?.let { LayoutState(it) }
    val focusHandle: FocusHandle? get() = real.focusRequester?.let { FocusHandle(it) }

    var dragStart: Offset
        get() = Offset(field("dragBeginPosition").getLong(real))
        set(value) = field("dragBeginPosition").setLong(real, value.packedValue)

    var previousOffset: Int
        get() = field("previousRawDragOffset").getInt(real)
        set(value) = field("previousRawDragOffset").setInt(real, value)

    fun updateHandles(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)

    private fun field(name: String) = TextFieldSelectionManager::class.java.getDeclaredField(name).also { it.isAccessible = true }

    class LayoutState(@JvmField val real: androidx.compose.foundation.text.LegacyTextFieldState) {
        fun layoutResult(): Any? = real.layoutResult
    }

    /** The real FocusRequester; 1.7.6 requests focus without a direction. */
    class FocusHandle(@JvmField val real: androidx.compose.ui.focus.FocusRequester) {
        fun request(direction: FocusDirection) = real.requestFocus()
    }
}
