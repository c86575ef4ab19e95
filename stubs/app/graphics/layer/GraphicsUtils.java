// Stands in for RenderNodeLayer's matrix getter (Compose ui 1.7.6: its companion's getMatrix,
// { rn: DeviceRenderNode, matrix -> rn.getMatrix(matrix) }) under the name app.graphics.layer.GraphicsUtils.IDENTITY.
package app.graphics.layer;

import androidx.compose.ui.platform.DeviceRenderNode;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static final kotlin.jvm.functions.Function2<DeviceRenderNode, android.graphics.Matrix, kotlin.Unit> IDENTITY =
            (rn, matrix) -> {
                rn.getMatrix(matrix);
                return kotlin.Unit.INSTANCE;
            };
}
