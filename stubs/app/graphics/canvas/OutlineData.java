// Stand-in for androidx.compose.ui.graphics.Outline (sealed) under the name app.graphics.canvas.OutlineData: holds the
// real outline.
package app.graphics.canvas;

public final class OutlineData {
    public final androidx.compose.ui.graphics.Outline real;

    public OutlineData(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
