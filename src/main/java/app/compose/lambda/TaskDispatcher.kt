/*
 * One FlowCollector whose emit runs a different handler per kind. The untyped state and target are
 * cast by each branch to what that branch needs, so a wrong pairing fails with ClassCastException
 * on the first value. Kinds 0 and 7 set a Boolean flag, 1 and the fallback react to navigation, 2,
 * 4 and 5 handle interaction values, 3 moves an offset animation, 6 fades in text, and 8 and 9
 * wrap a collector or predicate and report through an ObjectRef. Any kind outside 0–9 takes the
 * fallback branch.
 */
package app.compose.lambda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.giftbox.EmptyResult
import app.giftbox.TreasureViewModel as ActionDispatcher
import app.exchange.FormItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import holders.ValueHolder as Data
import navoptions.PopUpOptions as NavOptionsBlock

/** Flow collector whose behaviour on each value is selected by [kind]. */
class TaskDispatcher(val kind: Int, val state: Any, val target: Any) : FlowCollector<Any?> {

    /**
     * Builds kind 9, with the predicate as state and the ObjectRef that receives the match as
     * target.
     */
    constructor(predicate: suspend (Any?) -> Boolean, found: Ref.ObjectRef<Any?>) : this(9, predicate, found)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val onTaskComplete = state as Data
                (onTaskComplete.value as Job?)?.cancel(null)
                // Clearing the holder leaves the next event with no job to cancel.
                onTaskComplete.value = null
                (target as MutableState<Boolean>).value = true
            }
            1 -> {
                val pair = value as Pair<*, *>
                // For example, the pair (3, true) gives "3/true", so the route becomes
                // "treasure_reward/3/true". A first value that is not a Number, or a second that
                // is not a Boolean, throws here.
                val args = (pair.first as Number).toInt().toString() + "/" + (pair.second as Boolean)
                val navController = state as NavController
                // Navigation is skipped only when the current route equals "treasure_reward"
                // exactly, and handleAction below runs either way.
                if (navController.currentDestination?.route != "treasure_reward") {
                    navController.navigate(
                        "treasure_reward" + (if (args.isNotEmpty()) "/$args" else ""),
                        NavOptionsBlock(true, 1) as androidx.navigation.NavOptionsBuilder.() -> Unit,
                    )
                }
                (target as ActionDispatcher).handleAction(EmptyResult.INSTANCE)
            }
            2 -> {
                val interaction = value as y.h_2
                val interactions = state as q.y_2<y.h_2>
                // f_2, d_2 and k_2 values go to a as they are, while g_2, e_2, l_2 and j hand
                // their enter, focus or press field to c. Any other value changes nothing here
                // before the flags are recomputed.
                if (interaction is y.f_2 || interaction is y.d_2 || interaction is y.k_2) {
                    interactions.a(interaction)
                } else if (interaction is y.g_2) {
                    interactions.c(interaction.enter)
                } else if (interaction is y.e_2) {
                    interactions.c(interaction.focus)
                } else if (interaction is y.l_2) {
                    interactions.c(interaction.press)
                } else if (interaction is y.j) {
                    interactions.c(interaction.press)
                }
                val content = interactions.a
                val size = interactions.b
                // One bit per kind of interaction that is still active.
                var flags = 0
                // Reads the first size entries, so one f_2 and one k_2 give flags 6, and none of
                // the three kinds gives 0.
                for (i in 0 until size) {
                    when (content[i] as y.h_2) {
                        is y.f_2 -> flags = flags or 2
                        is y.d_2 -> flags = flags or 1
                        is y.k_2 -> flags = flags or 4
                    }
                }
                (target as G.i0_2).a.i(flags)
            }
            3 -> {
                val offset = (value as h0.c_2).a
                val animatable = state as Animatable<h0.c_2, *>
                // Animates only when both offsets pass V6.b_2.L and their f results differ. The
                // launch is not awaited, so emit returns before the animation ends, and otherwise
                // the value snaps to offset at once.
                if (V6.b_2.L(animatable.value.a) && V6.b_2.L(offset) &&
                    h0.c_2.f(animatable.value.a) != h0.c_2.f(offset)
                ) {
                    (target as CoroutineScope).launch(
                        block = K.C_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.snapTo(h0.c_2(offset))
                }
            }
            4 -> {
                val interaction = value as y.h_2
                val node = state as L.a
                if (interaction is y.k_2) {
                    var container = node.A
                    // The container is made once from node.z and kept in node.A, so later k_2
                    // values reuse it.
                    if (container == null) {
                        container = L.A_2.a(node.z)
                        node.A = container
                    }
                    val ripple = container.a(node)
                    val size = node.D
                    val radius = node.E
                    val color = (node.x.value as i0.t_2).a_4
                    val alpha = (node.y.value as L.h_2).d
                    val onInvalidate = node.F
                    ripple.b(interaction, node.v, size, radius, color, alpha, onInvalidate)
                    // Kept in node.B so that a later l_2 or j value can call d on this same
                    // ripple. When nothing is stored, those calls are skipped.
                    node.B.value = ripple
                } else if (interaction is y.l_2) {
                    (node.B.value as L.t_2?)?.d()
                } else if (interaction is y.j) {
                    (node.B.value as L.t_2?)?.d()
                } else {
                    // Every other interaction goes to node.u together with target's scope.
                    node.u.c(interaction, target as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as y.h_2
                val node = state as L.w_2
                if (interaction is y.m_2) {
                    // For m_2 values, node.O decides whether the node handles the value through H0
                    // or passes it to P.
                    if (node.O) {
                        node.H0(interaction)
                    } else {
                        node.P.a(interaction)
                    }
                } else {
                    var stateLayer = node.L_3
                    // Created once from K and H, with A0.f_2.n(node) called only on that first
                    // creation; later non-m_2 values reuse node.L_3.
                    if (stateLayer == null) {
                        stateLayer = L.D_2(node.K, node.H)
                        A0.f_2.n(node)
                        node.L_3 = stateLayer
                    }
                    stateLayer.c(interaction, target as CoroutineScope)
                }
            }
            6 -> fadeInText(value as String)
            // Sets the flag only when the string equals the form item's keyName, and a mismatch
            // leaves the flag as it was.
            7 -> if ((value as String) == (state as FormItem).keyName) (target as MutableState<Boolean>).value = true
            8 -> {
                // Forwards each value to the collector in state. If that throws, the exception is
                // stored in target before it is rethrown, so it stays in the ObjectRef for code
                // that reads it afterwards.
                try {
                    (state as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (target as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            9 -> {
                // Stops the upstream flow at the first value the predicate accepts.
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends collection with the accepted value already in target; rejected
                    // values change nothing.
                    throw t6.a(this)
                }
            }
            else -> {
                val entry = value as NavBackStackEntry
                val index = target as MutableIntState
                val group = state as MutableIntState
                val route = entry.destination.route
                // Checked before the exact matches below, so "exchange_detail/5" maps to group 2,
                // tab 2.
                if (route != null && route.startsWith("exchange_detail")) {
                    group.intValue = 2
                    index.intValue = 2
                    return
                }
                // Selects the group and the tab that belong to the current route.
                when (entry.destination.route) {
                    "home" -> {
                        group.intValue = 1
                        index.intValue = 1
                    }
                    "exchange_card" -> {
                        group.intValue = 1
                        index.intValue = 2
                    }
                    "lucky_draw", "treasure", "user" -> {
                        group.intValue = 2
                        index.intValue = 1
                    }
                    "invite" -> {
                        group.intValue = 2
                        index.intValue = 3
                    }
                    "exchange_record" -> {
                        group.intValue = 2
                        index.intValue = 4
                    }
                    "invite_record", "gold_record" -> {
                        group.intValue = 2
                        index.intValue = 0
                    }
                    "rank" -> {
                        group.intValue = 3
                        index.intValue = 0
                    }
                }
            }
        }
    }

    /** Shows [text] and fades it in from fully transparent. */
    suspend fun fadeInText(text: String) {
        // An empty string returns at once, leaving the previous text and alpha untouched.
        if (text.isEmpty()) return
        val alpha = state as Animatable<Float, AnimationVector1D>
        // Stopping first ends any fade still running, so the new fade starts cleanly from 0.
        alpha.stop()
        alpha.snapTo(0f)
        (target as MutableState<String>).value = text
        // Runs for 1500 ms and suspends the caller until it finishes or is cancelled.
        alpha.animateTo(1f, tween(1500))
    }
}
