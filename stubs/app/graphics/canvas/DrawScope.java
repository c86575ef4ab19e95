// Stand-in for androidx.compose.ui.graphics.CanvasHolder (final) under the name app.graphics.canvas.DrawScope (the
// holder a render node records with): holds the real one.
package app.graphics.canvas;

public final class DrawScope {
    public final androidx.compose.ui.graphics.CanvasHolder real = new androidx.compose.ui.graphics.CanvasHolder();
}
