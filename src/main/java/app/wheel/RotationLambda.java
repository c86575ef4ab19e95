package app.wheel;

/**
 * The lucky-draw wheel's slice turn (TextFieldSlotLambda's graphicsLayer block): slice `index` of equal slices of
 * `sweep` degrees turns by index × sweep, so the slices go round the circle in list order (the spin, RotateTask,
 * stops slice index at 2520 - index × sweep).
 */
public final class RotationLambda implements c6.c_2 {
    public final float sweep;
    public final int index;

    public RotationLambda(float sweep, int index) {
        this.sweep = sweep;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        d6.k_2.f(layer, "$this$graphicsLayer");
        layer.setRotationZ(this.sweep * this.index);
        return P5.A_2.a;
    }
}
