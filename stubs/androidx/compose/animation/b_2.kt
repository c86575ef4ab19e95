// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shortened name
// androidx.compose.animation.b_2): fadeIn/fadeOut (b/c), scaleIn/scaleOut (d/e), slideIn (g), slideInHorizontally
// (h/i), slideInVertically (j/k), slideOutHorizontally (l), slideOutVertically (m); each builds the real
// transition. A set bit of `mask` leaves that argument to the real function's default.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import s.I_2
import s.J_2

object b_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(spec: Any?): FiniteAnimationSpec<T> = t.c_2.real(spec) as FiniteAnimationSpec<T>

    @Suppress("UNCHECKED_CAST")
    private fun offset(f: Function1<*, *>): (Int) -> Int = { (f as Function1<Any?, Any?>).invoke(it) as Int }

    /** fadeIn(animationSpec) */
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): I_2 =
        I_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(spec(animationSpec)))

    /** fadeOut(animationSpec) */
    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): J_2 =
        J_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(spec(animationSpec)))

    /** scaleIn(animationSpec, initialScale) */
    @JvmStatic
    fun d(animationSpec: Any?, initialScale: Float, mask: Int): I_2 = I_2(
        when {
            mask and 1 != 0 && mask and 2 != 0 -> scaleIn()
            mask and 1 != 0 -> scaleIn(initialScale = initialScale)
            mask and 2 != 0 -> scaleIn(spec(animationSpec))
            else -> scaleIn(spec(animationSpec), initialScale)
        }
    )

    /** scaleOut(targetScale) */
    @JvmStatic
    fun e(targetScale: Float, mask: Int): J_2 =
        J_2(if (mask and 2 != 0) scaleOut() else scaleOut(targetScale = targetScale))

    /**
     * slideIn(animationSpec, initialOffset): the code's offset block maps the full size (boxed V0.j) to the start offset
     * (boxed V0.h_2), as the treasure box's sparkle offsets (app.ui.message.ConstraintBlock 0 and 4) do.
     */
    @JvmStatic
    fun g(initialOffset: Function1<*, *>, animationSpec: Any?): I_2 =
        I_2(slideIn(spec<IntOffset>(animationSpec)) { size ->
            val packed = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
            val start = ((initialOffset as Function1<Any?, Any?>).invoke(V0.j(packed)) as V0.IntOffset).packedValue
            IntOffset((start shr 32).toInt(), start.toInt())
        })

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    @JvmStatic
    fun h(initialOffsetX: Function1<*, *>, animationSpec: Any?): I_2 =
        I_2(slideInHorizontally(spec<IntOffset>(animationSpec), offset(initialOffsetX)))

    /** slideInHorizontally(initialOffsetX = ...) */
    @JvmStatic
    fun i(initialOffsetX: Function1<*, *>): I_2 = I_2(slideInHorizontally(initialOffsetX = offset(initialOffsetX)))

    /** slideInVertically(animationSpec, initialOffsetY) */
    @JvmStatic
    fun j(initialOffsetY: Function1<*, *>, animationSpec: Any?): I_2 =
        I_2(slideInVertically(spec<IntOffset>(animationSpec), offset(initialOffsetY)))

    /** slideInVertically(initialOffsetY = ...) */
    @JvmStatic
    fun k(initialOffsetY: Function1<*, *>): I_2 = I_2(slideInVertically(initialOffsetY = offset(initialOffsetY)))

    /** slideOutHorizontally(targetOffsetX = ...) */
    @JvmStatic
    fun l(targetOffsetX: Function1<*, *>): J_2 = J_2(slideOutHorizontally(targetOffsetX = offset(targetOffsetX)))

    /** slideOutVertically(targetOffsetY = ...) */
    @JvmStatic
    fun m(targetOffsetY: Function1<*, *>): J_2 = J_2(slideOutVertically(targetOffsetY = offset(targetOffsetY)))
}
