/*
 * Applies a shared float state to a graphics layer. Kind 0 acts only while the value is below 1:
 * it passes the value to the layer's i and k and shifts the layer by a quarter of the negated
 * c(K), scaled by how far the value is from 1. Every other kind passes the value to i and k
 * unconditionally.
 */
package app.animation.coroutines;

public final class AlphaLayerLambda implements fn.Action1 {
    public final int kind;
    public final P.e0_2 alphaState;

    public AlphaLayerLambda(P.e0_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                app.graphics.canvas.P_2 layerConfig = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(layerConfig, "$this$graphicsLayer");
                if (this.alphaState.i() < 1.0f) {
                    P.e0_2 state = this.alphaState;
                    layerConfig.i(state.i());
                    layerConfig.k(state.i());
                    // Example: the value is 0.5 and c(K) is 100, so ty is -100 and s receives -100
                    // × 0.5 / 4 = -12.5. At a value of 1 nothing is set, so the layer keeps
                    // whatever it had before.
                    float ty = -h0.f_2.c(layerConfig.K);
                    layerConfig.s((ty * (1.0f - state.i())) / 4);
                }
                return P5.A_2.a;
            }
            default: {
                app.graphics.canvas.P_2 layerConfig = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(layerConfig, "$this$graphicsLayer");
                layerConfig.i(this.alphaState.i());
                layerConfig.k(this.alphaState.i());
                return P5.A_2.a;
            }
        }
    }
}
