// Stand-in name for androidx.compose.ui.layout.Placeable as the code reads it (width, height); holds the real one.
// The wrapper y0.Q_2 extends it.
package measure;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
