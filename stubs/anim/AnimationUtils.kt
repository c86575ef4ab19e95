// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable name anim.AnimationUtils):
// animateIntAsState; the state comes back wrapped by runtime.MutableState (the code's State names). The Compose
// compiler adds the caller's (Composer, changed, default-mask) parameters; defaults arrive as null.
package anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.runtime.Composable

object AnimationUtils {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateIntAsState(
        targetValue: Int,
        animationSpec: Any? = null,
        label: String = "IntAnimation",
        finishedListener: Function1<Int, Unit>? = null
    ): runtime.MutableState {
        val spec = t.c_2.real(animationSpec) as AnimationSpec<Int>?
        val state = if (spec == null) animateIntAsState(targetValue, label = label, finishedListener = finishedListener)
        else animateIntAsState(targetValue, spec, label, finishedListener)
        return runtime.MutableState.wrap(state)
    }
}
