// Stand-in for the shape factories under the name shapes.Shapes: rounded(dp) is RoundedCornerShape(dp) (an int: percent), circle is
// CircleShape (real: androidx.compose.foundation.shape, through shape.RoundedShape).
package shapes;

import shape.RoundedShape;

public final class Shapes {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
