/*
 * Applies the current value of one state holder to its receiver, and kind chooses where it goes.
 * Kinds 0, 1 and 2 pass the value as a float to s, r or g of a graphics layer, kind 3 returns it
 * as the result, and any other kind behaves like kind 1.
 */
package app.animation.coroutines;

import P.V0_2;

public final class GraphicsLayerValueLambda implements functions.Function1 {
    public final int kind;
    /**
     * Read with getValue() inside invoke rather than at construction, so each call sees the
     * state's value at that moment.
     */
    public final V0_2 valueState;

    public GraphicsLayerValueLambda(int kind, V0_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o){
        switch (this.kind) {
            case 0:
                app.graphics.canvas.P_2 $this$graphicsLayer = (app.graphics.canvas.P_2) o;
                d6.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.s(((Number) this.valueState.getValue()).floatValue());
                return P5.A_2.a;
            case 1:
                app.graphics.canvas.P_2 $this$graphicsLayer2 = (app.graphics.canvas.P_2) o;
                d6.k_2.f($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.r(((Number) this.valueState.getValue()).floatValue());
                return P5.A_2.a;
            case 2:
                app.graphics.canvas.P_2 $this$graphicsLayer3 = (app.graphics.canvas.P_2) o;
                d6.k_2.f($this$graphicsLayer3, "$this$graphicsLayer");
                $this$graphicsLayer3.g(((Number) this.valueState.getValue()).floatValue());
                return P5.A_2.a;
            case 3:
                V0.b_2 $this$offset = (V0.b_2) o;
                d6.k_2.f($this$offset, "$this$offset");
                // Unlike the other branches, the V0.b_2 receiver is not read. The state value,
                // cast to V0.h_2, is returned instead of P5.A_2.a.
                return (V0.h_2) this.valueState.getValue();
            default:
                app.graphics.canvas.P_2 $this$graphicsLayer4 = (app.graphics.canvas.P_2) o;
                d6.k_2.f($this$graphicsLayer4, "$this$graphicsLayer");
                $this$graphicsLayer4.r(((Number) this.valueState.getValue()).floatValue());
                return P5.A_2.a;
        }
    }
}
