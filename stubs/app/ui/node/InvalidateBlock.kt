// Stand-in name for a layer's invalidate-parent block (() -> Unit, as androidx.compose.ui.node.OwnedLayer gets it):
// extends the real function type; of(block) takes a real block under this name.
package app.ui.node

interface InvalidateBlock : Function0<Unit> {
    companion object {
        @JvmStatic
        fun of(block: () -> Unit): InvalidateBlock = block as? InvalidateBlock ?: object : InvalidateBlock {
            override fun invoke() = block()
        }
    }
}
