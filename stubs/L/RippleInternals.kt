// Stand-ins for material-ripple internals (androidx.compose.material.ripple: AndroidRippleNode / RippleNode,
// RippleContainer, RippleHostView, RippleAlpha, StateLayer; all package-private or with private members there)
// under the names TaskDispatcher kinds 4 and 5 use. Those kinds are R8's merged copies of RippleNode's own
// interaction collector: the real ripple (material3 ripple(), material's rememberRipple) runs that collector over
// its own nodes, and no project code creates these kinds. The types only name the members those lines use
// (nothing is re-implemented); the two factories have no public real constructor to hand on to, so they refuse.
@file:JvmName("RippleInternals")

package L

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** AndroidRippleNode: A rippleContainer, z its view, B the current RippleHostView, D size, E radius, x color,
 *  y rippleAlpha, F invalidate, v bounded, u its StateLayer. */
interface a {
    var A: A_2?
    val z: Any?
    val B: MutableState<Any?>
    val D: Long
    val E: Float
    val x: State<Any?>
    val y: State<Any?>
    val F: () -> Unit
    val v: Boolean
    val u: D_2
}

/** RippleContainer: a(key) is getRippleHostView. */
interface A_2 {
    fun a(key: a): t_2

    companion object {
        /** createAndAttachRippleContainerIfNeeded(view): internal to material-ripple. */
        @JvmStatic
        fun a(view: Any?): A_2 = throw UnsupportedOperationException("material-ripple internal RippleContainer")
    }
}

/** RippleHostView: b is addRipple, d removeRipple. */
interface t_2 {
    fun b(interaction: y.k_2, bounded: Boolean, size: Long, radius: Float, color: Long, alpha: Float, onInvalidate: () -> Unit)
    fun d()
}

/** RippleAlpha: d is pressedAlpha. */
interface h_2 {
    val d: Float
}

/** StateLayer: c is handleInteraction. */
interface D_2 {
    fun c(interaction: y.h_2, scope: CoroutineScope)
}

/** StateLayer(bounded, rippleAlpha): internal to material-ripple. */
fun D_2(bounded: Boolean, rippleAlpha: Any?): D_2 = throw UnsupportedOperationException("material-ripple internal StateLayer")

/** RippleNode (a draw node): O isAttached, H0 handlePressInteraction, P pendingInteractions, L_3 stateLayer,
 *  K bounded, H rippleAlpha. */
interface w_2 : androidx.compose.ui.node.DrawModifierNode {
    val O: Boolean
    fun H0(interaction: y.m_2)
    val P: q.y_2<y.h_2>
    var L_3: D_2?
    val K: Boolean
    val H: Any?
}
