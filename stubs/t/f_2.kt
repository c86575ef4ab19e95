// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shortened name t.f_2): a = animateFloatAsState.
// The state comes back wrapped by runtime.MutableState (the code's State names). The Compose compiler adds the
// caller's (Composer, changed, default-mask) parameters; a spec left to its default arrives as null.
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

object f_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): runtime.MutableState {
        val spec = c_2.real(animationSpec) as AnimationSpec<Float>?
        val state = if (spec == null) animateFloatAsState(targetValue, label = label)
        else animateFloatAsState(targetValue, spec, label = label)
        return runtime.MutableState.wrap(state)
    }
}
