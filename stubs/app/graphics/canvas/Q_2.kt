// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (a real ShaderBrush subclass, also the code's
// app.graphics.canvas.Brush); G_2 is one.
package app.graphics.canvas

import androidx.compose.ui.graphics.ShaderBrush

abstract class Q_2 : ShaderBrush(), Brush {
    override fun toReal(): androidx.compose.ui.graphics.Brush = this
}
