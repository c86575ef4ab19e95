// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name k0.b_2: a DrawScope wrapper
// (k0.d_2) whose field u is the draw context and h() the draw size (packed). Real work: the wrapped scope.
package k0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(real: DrawScope) : d_2(real) {
    @JvmField
    val u: DrawContext = X()

    fun h(): Long = n0.b_2.pack(real.size)
}
