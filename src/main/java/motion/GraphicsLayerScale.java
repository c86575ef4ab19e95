/*
 * Layer block that multiplies the L.b() of a P_2 by the float n of the V0.e_2 held in scaleState.C
 * and passes the product to r.
 */
package motion;

import P5.A_2;

import d6.k_2;

import app.graphics.canvas.P_2;

import t.s0_2;

public final class GraphicsLayerScale implements c6.c_2 {
    public final s0_2 scaleState;
    public final int kind;

    public GraphicsLayerScale(s0_2 scaleState, int i) {
        this.kind = i;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps; with L.b() at 2 and n at 1.5, r receives 3.
        switch (kind) {
            case 0:
                P_2 layerProperties2 = (P_2) obj;
                k_2.f(layerProperties2, "$this$graphicsLayer");
                float f = ((V0.e_2) scaleState.C.getValue()).n;
                layerProperties2.r(layerProperties2.L.b() * f);
                return A_2.a;
            default:
                P_2 layerProperties3 = (P_2) obj;
                k_2.f(layerProperties3, "$this$graphicsLayer");
                float f2 = ((V0.e_2) scaleState.C.getValue()).n;
                layerProperties3.r(layerProperties3.L.b() * f2);
                return A_2.a;
        }
    }
}
