// Composable halves of the stand-in s0.c_2 (Java callers pass the composer; Kotlin composables do the work).
@file:JvmName("c_2Composables")

package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource

/** painterResource(id), under the code's painter name n0.b_2 (remembered per real painter). */
@Composable
fun painter(id: Int): n0.b_2 {
    val real = painterResource(id)
    return remember(real) { n0.b_2.box(real) }
}
