// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its short name: the DrawScope wrapper k0.d_2 whose
// field n is the canvas draw scope (k0.b_2) over the same real scope. Real work: the wrapped DrawScope.
package A0

import androidx.compose.ui.graphics.drawscope.DrawScope

class L_2(real: DrawScope) : k0.d_2(real) {
    @JvmField
    val n: k0.b_2 = k0.b_2(real)
}
