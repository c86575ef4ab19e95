// Stand-in for the shape factories under the name shapes.RoundedShapes: rounded(dp) is RoundedCornerShape(dp),
// pill is RoundedCornerShape(50%) (CircleShape) (real: androidx.compose.foundation.shape, through shape.RoundedShape).
package shapes;

import shape.RoundedShape;

public final class RoundedShapes {
    public static final RoundedShape pill = RoundedShape.CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
