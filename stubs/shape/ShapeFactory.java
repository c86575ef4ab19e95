// Stand-in for the shape factories under the name shape.ShapeFactory: rounded(dp) is RoundedCornerShape(dp),
// CIRCLE / circle are CircleShape (real: androidx.compose.foundation.shape, through shape.RoundedShape).
package shape;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
