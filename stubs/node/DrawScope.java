// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.DrawScope (extends the
// wrapper k0.d_2, which delegates every call to the real scope): drawContext is the real context wrapped
// (drawing.DrawContext); restore() is drawContent() (the name the code's copy gives it).
package node;

public class DrawScope extends k0.d_2 {
    public final drawing.DrawContext drawContext;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = new drawing.DrawContext(real.getDrawContext());
    }

    public static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return scope instanceof DrawScope ? (DrawScope) scope : new DrawScope(k0.d_2.unwrap(scope));
    }

    public void restore() {
        drawContent();
    }
}
