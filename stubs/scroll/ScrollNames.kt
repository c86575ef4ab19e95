// Stand-ins for androidx.compose.foundation names the code uses in Kotlin under package scroll: Axis is the real
// Orientation, BringIntoViewSpec the real BringIntoViewSpec (held as Any) and BringIntoViewLocals.spec the real LocalBringIntoViewSpec;
// TapGestures hands on to the real awaitLongPressOrCancellation and drag of the foundation's gesture detectors.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package scroll

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId
import input.InputChange

typealias Axis = androidx.compose.foundation.gestures.Orientation
/** The real BringIntoViewSpec object, held as is (its type is an experimental foundation API the code doesn't opt in to). */
typealias BringIntoViewSpec = Any

object BringIntoViewLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField val spec: androidx.compose.runtime.CompositionLocal<Any> =
        androidx.compose.foundation.gestures.LocalBringIntoViewSpec as androidx.compose.runtime.CompositionLocal<Any>
}

object TapGestures {
    /** The foundation's mouse-to-touch slop ratio (0.125.dp / 18.dp). */
    @JvmField val mouseSlopFactor: Float = 0.125f / 18f

    suspend fun awaitLongPress(scope: pointer.EventScope, pointerId: PointerId): Any? =
        pointer.inScope(scope.real) { awaitLongPressOrCancellation(pointerId) }?.let { InputChange(it) }

    suspend fun drag(scope: pointer.EventScope, pointerId: PointerId, onDrag: Function1<Any?, Any?>): Any =
        pointer.inScope(scope.real) { drag(pointerId) { onDrag(InputChange(it)) } }
}
