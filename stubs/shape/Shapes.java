// Stand-in for the shape factories under the name shape.Shapes: rounded(dp) is RoundedCornerShape(dp),
// roundedCorners(topStartDp, topEndDp) is RoundedCornerShape with the top corners rounded, the bottom ones square (real:
// androidx.compose.foundation.shape, through shape.RoundedShape).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd) {
        return RoundedShape.of(topStart, topEnd, 0f, 0f);
    }
}
