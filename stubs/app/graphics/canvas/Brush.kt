// Stand-in name for androidx.compose.ui.graphics.Brush (a sealed class, so an interface here): the code's brushes
// (app.graphics.canvas.Q_2, G_2) implement it; toReal() is the real Brush.
package app.graphics.canvas

interface Brush {
    fun toReal(): androidx.compose.ui.graphics.Brush
}
