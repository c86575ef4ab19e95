// Stand-in for the shape factories under the name shapes.ShapeFactory: a / rounded / roundedCorner / create (dp)
// are RoundedCornerShape(dp) (real: androidx.compose.foundation.shape, through shape.RoundedShape).
package shapes;

import shape.RoundedShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape a(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape create(float dp) {
        return RoundedShape.of(dp);
    }
}
