// Stand-in for the shape factories under the name shape.Shapes: rounded(dp) is RoundedCornerShape(dp),
// roundedCorners(topDp, bottomDp) is RoundedCornerShape with the top and the bottom corners given (real:
// androidx.compose.foundation.shape, through shape.RoundedShape).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorners(float top, float bottom) {
        return RoundedShape.of(top, top, bottom, bottom);
    }
}
