// Stands in for androidx.compose.ui.platform.ShapeContainingUtilKt.isInOutline under the name
// app.graphics.layer.OutlineHitTest.contains; the real function does the work.
package app.graphics.layer;

import androidx.compose.ui.graphics.Path;

public final class OutlineHitTest {
    private OutlineHitTest() {
    }

    public static boolean contains(app.graphics.canvas.OutlineData outline, float x, float y, Path touchPointPath, Path opPath) {
        return androidx.compose.ui.platform.ShapeContainingUtilKt.isInOutline(outline.real, x, y, touchPointPath, opPath);
    }
}
