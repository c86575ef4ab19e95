// Stand-in for foundation's scroll modifier factory (ScrollKt$scroll$2, the composed factory of Modifier.verticalScroll)
// under the short name androidx.compose.foundation.e_2(state, reverseScrolling, flingBehavior, isScrollable); the
// code's copy is the vertical one and hands it to b0.a.b (composed). Real work: the real Modifier.verticalScroll.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(
    private val state: Any,
    private val reverseScrolling: Boolean,
    private val flingBehavior: FlingBehavior?,
    private val isScrollable: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.verticalScroll(u.C0.real(state), isScrollable, flingBehavior, reverseScrolling)
}
