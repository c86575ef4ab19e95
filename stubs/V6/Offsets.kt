// Helper of V6.b_2 (Offset.isSpecified on the raw packed Offset): Java can't call the real function, whose JVM name
// is mangled by the value class; androidx.compose.ui.geometry.isSpecified does the work.
@file:JvmName("Offsets")

package V6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

fun isSpecified(packed: Long): Boolean =
    Offset(androidx.compose.ui.util.unpackFloat1(packed), androidx.compose.ui.util.unpackFloat2(packed)).isSpecified
