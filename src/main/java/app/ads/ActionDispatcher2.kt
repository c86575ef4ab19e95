/*
 * Implements one FlowCollector whose emit behaviour is picked by the integer kind, with three
 * untyped slots holding that kind's state and cast on each use. Kinds 0 to 4 cover result
 * callbacks, back-gesture progress, a transition check, dropping repeated values and dropping
 * leading values. Kind 5, built only by the secondary constructor, runs a forwarding lambda to a
 * downstream collector inside a given context. Any other kind maps a navigation route onto three
 * boolean states.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // kotlinx.coroutines internals (NULL, withContextUndispatched, threadContextElements): R8 merged these library collectors here
package app.ads

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.error.ApiError
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Each slot is read as whatever type its kind expects, so slots that do not match the kind throw
 * ClassCastException at the first emit, not at construction.
 */
class ActionDispatcher2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fills the slots for kind 5: the emit context, its thread-context elements and a lambda that
     * forwards each value to the downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitting(downstream),
        5,
    )

    private suspend fun dispatchWithTuple(entry: NavBackStackEntry) {
        // For "home", first and second become true and third false. For "exchange_card", first and
        // third become true and second false. Any other route, including a null one, only sets
        // first to false and leaves second and third as they were.
        when (entry.destination.route) {
            "home" -> {
                (first as MutableState<Boolean>).value = true
                (second as MutableState<Boolean>).value = true
                (third as MutableState<Boolean>).value = false
            }
            "exchange_card" -> {
                (first as MutableState<Boolean>).value = true
                (third as MutableState<Boolean>).value = true
                (second as MutableState<Boolean>).value = false
            }
            else ->
                (first as MutableState<Boolean>).value = false
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The callbacks run in a new coroutine in the scope the first slot returns, so emit
            // returns without waiting for them.
            0 -> {
                (first as () -> CoroutineScope)().launch {
                    value.handleError(
                        onSuccess = third as (suspend (Any) -> Unit)?,
                        onError = second as (suspend (ApiError) -> Unit)?,
                    )
                }
            }

            1 -> {
                val backEvent = value as BackEventCompat
                // A gesture counts only when the list in first has more than one entry. With 2
                // entries it sets second to true and copies the progress into third; with 1 entry
                // nothing changes.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }

            2 -> {
                val isTerminated = value as Boolean
                // A false value sets first to false without calling the predicate. A true value
                // lets the predicate in third decide from the transition's current and target
                // states.
                val isFree = if (isTerminated) {
                    val transition = second as Transition<Any?>
                    (third as MutableState<(Any?, Any?) -> Boolean>).value.invoke(
                        transition.currentState,
                        transition.targetState
                    )
                } else false
                (first as MutableState<Boolean>).value = isFree
            }

            // Forwards a value only when it differs from the previous one
            3 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks "nothing seen yet", so the first value always passes, even a null
                // one. After that, equals decides: a, a, b forwards a and then b.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            // Drops values while the predicate holds, then forwards everything
            4 -> {
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once the predicate returns false for one value, the flag stays set and later
                // values pass without calling it again. With the predicate x < 3, the values 1, 2,
                // 5, 1 forward 5 and then 1.
                if (matched.element) {
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            // Runs the stored forwarding lambda in the saved context without redispatching, using
            // the thread-context elements kept in second.
            5 ->
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )

            else -> dispatchWithTuple(value as NavBackStackEntry)
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as a suspend lambda so that kind 5 can hand it to
         * withContextUndispatched.
         */
        fun emitting(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
