// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (a real ShaderBrush subclass); G_2 is one.
package app.graphics.canvas

import androidx.compose.ui.graphics.ShaderBrush

abstract class Q_2 : ShaderBrush()
