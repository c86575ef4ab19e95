// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.Asset (R8 short name G2.p_2; app.lottie.LottieSpec and
// app.compat.spec.CompositionSpec are subclasses under its readable names). real() is the library's Asset spec.
package G2

import com.airbnb.lottie.compose.LottieCompositionSpec

open class p_2(val assetName: String) {
    fun real(): LottieCompositionSpec = LottieCompositionSpec.Asset(assetName)

    override fun equals(other: Any?): Boolean = other is p_2 && other.assetName == assetName

    override fun hashCode(): Int = assetName.hashCode()
}
