// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.canvas.P_2: wraps
// the real scope handed to a graphicsLayer block (androidx.compose.ui.graphics.a.a) and delegates every call.
// Short names: a = alpha, i = scaleX, k = scaleY, r = translationX, s = translationY, g = rotationZ,
// b() = density; fields K = size (packed) and L = the scope's density (this scope, a Density).
package app.graphics.canvas

import androidx.compose.ui.graphics.GraphicsLayerScope

class P_2(@JvmField val real: GraphicsLayerScope) : LayerProperties(), GraphicsLayerScope by real {
    @JvmField
    val K: Long = n0.b_2.pack(real.size)

    @JvmField
    val L: P_2 = this

    init {
        setPackedSize(K)
    }

    fun a(alpha: Float) { real.alpha = alpha }

    fun i(scaleX: Float) { real.scaleX = scaleX }

    fun k(scaleY: Float) { real.scaleY = scaleY }

    fun r(translationX: Float) { real.translationX = translationX }

    fun s(translationY: Float) { real.translationY = translationY }

    fun g(rotationZ: Float) { real.rotationZ = rotationZ }

    fun b(): Float = real.density
}
