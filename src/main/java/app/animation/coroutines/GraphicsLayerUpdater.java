/*
 * Implements graphicsLayer blocks that read the current value of the shared progress holder on
 * every call and write it into the layer, so each redraw reflects the latest progress. Kind 0
 * derives two values from progress and layer.b(). Kind 1 passes progress unchanged to one setter.
 * Any other kind passes the same value to two setters.
 */
package app.animation.coroutines;

/** graphicsLayer blocks driven by an animated progress value. */
public final class GraphicsLayerUpdater implements c6.c_2 {
    public final int kind;
    public final t.b_2 progress;

    public GraphicsLayerUpdater(t.b_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerObject) {
        int kind = this.kind;
        app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) layerObject;
        switch (kind) {
            case 0:
                {
                    d6.k_2.f(layer, "$this$graphicsLayer");
                    t.b_2 progress = this.progress;
                    // Worked example: progress 0.5 with layer.b() returning 2 gives 0.5 * -(2 *
                    // 60) = -60. At progress 0 this gives 0, and the next line gives 1.
                    layer.s(((Number) progress.d()).floatValue() * -(layer.b() * 60));
                    layer.a(1.0F - ((Number) progress.d()).floatValue());
                    return P5.A_2.a;
                }
            case 1:
                d6.k_2.f(layer, "$this$graphicsLayer");
                layer.g(((Number) this.progress.d()).floatValue());
                return P5.A_2.a;
            default:
                {
                    d6.k_2.f(layer, "$this$graphicsLayer");
                    // Progress is read once here, so both setters receive the same value within
                    // one call.
                    float value = ((Number) this.progress.d()).floatValue();
                    layer.i(value);
                    layer.k(value);
                    return P5.A_2.a;
                }
        }
    }
}
