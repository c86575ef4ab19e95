// Stand-in for RectangleShape (real: androidx.compose.ui.graphics.RectangleShapeKt) under the name
// app.shapes.ShapeFactory.RECTANGLE.
package app.shapes;

public final class ShapeFactory {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeFactory() {
    }
}
