/*
 * Graphics-layer blocks that copy two float states onto the layer. Kind 0 always writes both
 * states, while every other kind writes only the offset and only while the alpha state is below 1.
 */
package app.compose.lambda;

public final class GraphicsLayerUpdater implements c6.c_2 {

    /**
     * Any kind other than 0 takes the conditional branch.
     */
    public final int kind;
    public final P.e0_2 alphaState;
    public final P.e0_2 offsetState;

    public GraphicsLayerUpdater(P.e0_2 alphaState, P.e0_2 offsetState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        
        switch (kind) {
            case 0: {
                // Full graphics layer setup with 3 properties
                app.graphics.canvas.P_2 layerProps = (app.graphics.canvas.P_2) input;
                d6.k_2.f(layerProps, "$this$graphicsLayer");

                P.e0_2 alphaState = this.alphaState;
                float alphaValue = alphaState.i();
                // The same alpha value is written to both i and k, and the offset goes to s.
                layerProps.i(alphaValue);

                alphaValue = alphaState.i();
                layerProps.k(alphaValue);

                P.e0_2 offsetState = this.offsetState;
                float offsetValue = offsetState.i();
                layerProps.s(offsetValue);

                return P5.A_2.a;
            }
            default: {
                // Conditional offset setup
                app.graphics.canvas.P_2 layerProps = (app.graphics.canvas.P_2) input;
                d6.k_2.f(layerProps, "$this$graphicsLayer");
                P.e0_2 alphaState = this.alphaState;
                float alphaValue = alphaState.i();
                float threshold = 1.0F;

                // Check: alpha < 1.0f
                if (alphaValue < threshold) {
                    // At exactly 1 or above, s is not set here and keeps whatever value the layer
                    // already had.
                    P.e0_2 offsetState = this.offsetState;
                    float offsetValue = offsetState.i();
                    layerProps.s(offsetValue);
                }
                return P5.A_2.a;
            }
        }
    }
}
