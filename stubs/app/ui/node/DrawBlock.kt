// Stand-in name for a layer's draw block ((Canvas, GraphicsLayer?) -> Unit, the block androidx.compose.ui.node.OwnedLayer
// draws with): extends the real function type; of(block) takes a real block under this name (the code's canvas
// wrapper app.graphics.canvas.q_2 is unwrapped before the real block draws).
package app.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

interface DrawBlock : Function2<Canvas, GraphicsLayer?, Unit> {
    companion object {
        @JvmStatic
        fun of(block: (Canvas, GraphicsLayer?) -> Unit): DrawBlock = block as? DrawBlock ?: object : DrawBlock {
            override fun invoke(canvas: Canvas, parentLayer: GraphicsLayer?) = block(app.graphics.canvas.q_2.unwrap(canvas), parentLayer)
        }
    }
}
