// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (final) under the name app.graphics.draw.ParentScope:
// the parent layer a layer draw gets; holds the real one.
package app.graphics.draw;

public final class ParentScope {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public ParentScope(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
