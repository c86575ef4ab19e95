// Stand-in name for androidx.compose.ui.graphics.painter.Painter; see paint.PainterResource (root) and n0.b_2.
package app.graphics.painter

abstract class PainterResource : painting.PainterResource()
