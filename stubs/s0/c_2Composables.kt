// Composable halves of the stand-in s0.c_2 (Java callers pass the composer; Kotlin composables do the work).
@file:JvmName("c_2Composables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource

/** painterResource(id), under the code's painter name n0.b_2 (remembered per real painter). */
@Composable
fun painter(id: Int): n0.b_2 {
    val real = painterResource(id)
    return remember(real) { n0.b_2.box(real) }
}

/**
 * foundation's text-selection handle (androidx.compose.foundation.text.selection.SelectionHandle, internal) with the
 * minimum touch-target size as its packed DpSize, so Java (s0.c_2.i) can call it.
 */
@Composable
fun selectionHandle(
    offsetProvider: Any, isStartHandle: Boolean, direction: androidx.compose.ui.text.style.ResolvedTextDirection,
    handlesCrossed: Boolean, minTouchTargetSize: Long, modifier: androidx.compose.ui.Modifier,
) {
    androidx.compose.foundation.text.selection.SelectionHandle(
        offsetProvider as androidx.compose.foundation.text.selection.OffsetProvider, isStartHandle, direction,
        handlesCrossed, androidx.compose.ui.unit.DpSize(minTouchTargetSize), modifier
    )
}
