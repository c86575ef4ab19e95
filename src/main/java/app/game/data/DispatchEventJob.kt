@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.game.data

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import t.b_2

// The selection magnifier's move step (foundation's rememberAnimatedMagnifierPosition): the animatable springs to the
// new target with the library's magnifier spring (StringUtils.d).
internal class DispatchEventJob(
    private val context: b_2,
    private val filter: Long
) {
    suspend operator fun invoke() {
        // A new Offset is built from the stored filter on every call.
        val delegate = Offset(filter)
        context.real.animateTo(delegate, MagnifierSpringSpec as AnimationSpec<Any>)
    }
}
