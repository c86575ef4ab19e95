// Stand-ins for androidx.compose.ui.input.pointer names the code uses in Kotlin: PointerInputChange (the superclass of
// input.InputChange, the one wrapper of a real change), InputEvent (input.PointerEventData, the wrapper of a real
// PointerEvent), EventPass (the real PointerEventPass), EventScope (a real AwaitPointerEventScope), PointerChecks
// (the real changedToUp / changedToUpIgnoreConsumed), PointerInputs (Modifier.pointerInput through pointer.PointerModifiers).
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import input.PointerEventData

typealias InputEvent = PointerEventData
typealias EventPass = PointerEventPass

/** The real change's members under the code's names; type is the pointer type's number (1 touch, 2 mouse, 3 stylus, 4 eraser). */
abstract class PointerInputChange(@JvmField val realChange: androidx.compose.ui.input.pointer.PointerInputChange) {
    val type: Int
        get() = when (realChange.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
    val uptimeMillis: Long get() = realChange.uptimeMillis
    val position: Offset get() = realChange.position
    val id: PointerId get() = realChange.id

    abstract fun consume()
}

/** A real AwaitPointerEventScope; events come as the code's InputEvent. */
class EventScope(@JvmField val real: AwaitPointerEventScope) {
    suspend fun awaitEvent(pass: PointerEventPass): Any = PointerEventData(inScope(real) { awaitPointerEvent(pass) })
    fun viewSettings(): platform.ViewSettings = platform.ViewSettings(real.viewConfiguration)
    val node: EventNode get() = EventNode(real)

    class EventNode(private val real: AwaitPointerEventScope) {
        val currentEvent: PointerEventData get() = PointerEventData(real.currentEvent)
    }
}

/**
 * Runs [block] on the real restricted scope with the caller's continuation (the real scope resumes it when its
 * event comes), so the code's plain suspend functions can wait for pointer events.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> inScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<AwaitPointerEventScope, kotlin.coroutines.Continuation<T>, Any?>)(scope, cont)
    }

object PointerChecks {
    @JvmStatic fun sameType(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun released(change: PointerInputChange): Boolean = change.realChange.changedToUp()
    @JvmStatic fun releasedIgnoringConsumed(change: PointerInputChange): Boolean = change.realChange.changedToUpIgnoreConsumed()
}

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): uicore.ComposeModifier =
        PointerModifiers.a(modifier, key, block)
}
