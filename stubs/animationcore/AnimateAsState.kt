// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable name animationcore.AnimateAsState):
// animateFloat = animateFloatAsState; the state comes back wrapped by runtime.MutableState (the code's State
// names). The Compose compiler adds the caller's (Composer, changed, default-mask); defaults arrive as null.
package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

object AnimateAsState {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(
        targetValue: Float,
        animationSpec: Any? = null,
        label: String = "FloatAnimation",
        finishedListener: Function1<Float, Unit>? = null
    ): runtime.MutableState {
        val spec = t.c_2.real(animationSpec) as AnimationSpec<Float>?
        val state = if (spec == null) animateFloatAsState(targetValue, label = label, finishedListener = finishedListener)
        else animateFloatAsState(targetValue, spec, label = label, finishedListener = finishedListener)
        return runtime.MutableState.wrap(state)
    }
}
