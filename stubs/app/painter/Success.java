// Stands in for coil-compose's utils file class (coil 2.7.0: coil.compose.UtilsKt) under the name app.painter.Success:
// the code reads placeholder (the real OriginalSizeResolver, as results.Placeholder) only to initialise the class.
package app.painter;

public final class Success {
    private Success() {
    }

    public static final results.Placeholder placeholder = new results.Placeholder(coil.compose.UtilsKt.getOriginalSizeResolver());
}
