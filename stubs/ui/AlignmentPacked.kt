// Helper of ui.Alignment: the real Alignment.align(size, space, layoutDirection) on packed IntSize / IntOffset values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object AlignmentPacked {
    @JvmStatic
    fun align(alignment: androidx.compose.ui.Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        alignment.align(IntSize(size), IntSize(space), layoutDirection).packedValue
}
