// Stand-in name for androidx.compose.ui.graphics.painter.Painter under the name app.painter.ImageSourceHolder (the
// painter Coil's ContentPainterNode copy draws): a link of the painter chain (paint.PainterResource ... painter.Painter
// <- app.painter.ImageSourceHolder <- n0.b_2), so every painter the library makes (n0.b_2.box) is one.
package app.painter

abstract class ImageSourceHolder : painter.Painter()
