// Stand-in name for androidx.compose.ui.node.DrawModifierNode: extends the real interface; its draw hands the real
// ContentDrawScope to the code's draw(node.DrawScope), wrapped.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface DrawModifier : DrawModifierNode {
    fun draw(drawScope: DrawScope)

    override fun ContentDrawScope.draw() {
        draw(DrawScope.of(this))
    }
}
