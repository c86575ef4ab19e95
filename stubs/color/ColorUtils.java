// Stand-in for Compose color helpers under the name color.ColorUtils: color(argb) is Color(argb) as a raw value
// (real: androidx.compose.ui.graphics.ColorKt), RECTANGLE is RectangleShape.
package color;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ColorUtils() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
