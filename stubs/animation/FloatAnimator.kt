// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable name animation.FloatAnimator): animate =
// animateFloatAsState (through t.f_2.a); the state comes back wrapped by runtime.MutableState (the code's State
// names). The Compose compiler adds the caller's (Composer, changed, default-mask); defaults arrive as null.
package animation

import androidx.compose.runtime.Composable

object FloatAnimator {
    @JvmStatic
    @Composable
    fun animate(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): runtime.MutableState =
        t.f_2.a(targetValue, animationSpec, label)
}
