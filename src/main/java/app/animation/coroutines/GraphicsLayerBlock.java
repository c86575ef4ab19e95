/*
 * Graphics-layer block that copies the live offset state into the layer and the animatable's
 * current value into the layer. Each call reads both states fresh, so the layer follows every
 * change to them. r and s take the x and y parts of the offset, and i and k both take the same
 * animatable value.
 */
package app.animation.coroutines;

import P.V0_2;

public final class GraphicsLayerBlock implements c6.c_2 {
    public final int state;
    public final P.a0_2 offsetState;
    public final t.b_2 animatable;

    public GraphicsLayerBlock(P.a0_2 mutableState, t.b_2 floatValue, int i) {
        this.state = i;
        this.offsetState = mutableState;
        this.animatable = floatValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run identical steps, so the state value has no effect on the result.
        switch (this.state) {
            case 0:
                app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) obj;
                // The receiver is null-checked under its Kotlin receiver name before any property
                // is set.
                d6.k_2.f(layer, "$this$graphicsLayer");
                V0_2 mutableState = this.offsetState;
                // h0.c_2.e and h0.c_2.f unpack the two components of the packed offset held in the
                // state.
                layer.r(h0.c_2.e(((h0.c_2) mutableState.getValue()).a));
                layer.s(h0.c_2.f(((h0.c_2) mutableState.getValue()).a));
                t.b_2 floatValue = this.animatable;
                // The same value goes to both i and k, so the two layer properties always move
                // together.
                layer.i(((Number) floatValue.d()).floatValue());
                layer.k(((Number) floatValue.d()).floatValue());
                return P5.A_2.a;
            default:
                app.graphics.canvas.P_2 layer2 = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(layer2, "$this$graphicsLayer");
                V0_2 mutableState2 = this.offsetState;
                layer2.r(h0.c_2.e(((h0.c_2) mutableState2.getValue()).a));
                layer2.s(h0.c_2.f(((h0.c_2) mutableState2.getValue()).a));
                t.b_2 floatValue2 = this.animatable;
                layer2.i(((Number) floatValue2.d()).floatValue());
                layer2.k(((Number) floatValue2.d()).floatValue());
                return P5.A_2.a;
        }
    }
}
