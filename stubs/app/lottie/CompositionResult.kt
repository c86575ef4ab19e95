// Stands in for com.airbnb.lottie.compose.LottieCompositionResult as the code reads it (getValue() only): the real
// result's value, held in C2.a (null while the library is still loading).
package app.lottie

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieCompositionResult

class CompositionResult(private val real: LottieCompositionResult) : State<C2.a?> {
    override val value: C2.a?
        get() = real.value?.let { C2.a(it) }
}
