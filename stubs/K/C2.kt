// Stand-in for the suspend lambda of Compose foundation's animatedSelectionMagnifier (TaskDispatcher kind 3, an
// R8-merged copy of its collector): it animates the magnifier's Animatable to the new offset; the real
// Animatable.animateTo does the work.
@file:JvmName("C2")

package K

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun C_2(animatable: Animatable<h0.c_2, *>, offset: Long, completion: kotlin.coroutines.Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    (animatable as Animatable<h0.c_2, AnimationVector>).animateTo(h0.c_2(offset))
}
