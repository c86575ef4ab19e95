/*
 * One-argument block whose argument type depends on variant. Variants 0 to 2 cast the argument to
 * a constrain scope, read state as V0.e_2, and pass its n field as the third argument of b1.e_2.c,
 * which links e to the reference's d. Variant 0 also adds 46.33 to that value, uses 0 instead of
 * 19 in the second call, and calls g with a m_2 named "parent". Variants 1 and 2 run the same
 * code. Any other variant treats the argument as a graphics layer.
 */
package app.settings.ui;

import P.V0_2;

import P5.A_2;

import b1.m_2;

import d6.k_2;

import app.graphics.canvas.P_2;

public final class ConstraintLambda implements functions.Function1 {
    public final int variant;
    public final V0_2 state;

    public ConstraintLambda(int i, V0_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                b1.c_2 constrainAs = (b1.c_2) obj;
                k_2.f(constrainAs, "$this$constrainAs");
                b1.d_2 layoutReference = constrainAs.c;
                // Example: when n is 10, the value passed here is 56.33.
                b1.e_2.c(constrainAs.e, layoutReference.d, ((V0.e_2) this.state.getValue()).n + ((float) 46.33), 4);
                b1.e_2.d(constrainAs.d, layoutReference.c, 0.0f, 6);
                constrainAs.g(new m_2(null, "parent"));
                break;
            case 1:
                b1.c_2 constrainAs2 = (b1.c_2) obj;
                k_2.f(constrainAs2, "$this$constrainAs");
                b1.d_2 layoutReference2 = constrainAs2.c;
                b1.e_2.c(constrainAs2.e, layoutReference2.d, ((V0.e_2) this.state.getValue()).n, 4);
                b1.e_2.d(constrainAs2.d, layoutReference2.c, 19, 4);
                break;
            case 2:
                b1.c_2 constrainAs3 = (b1.c_2) obj;
                k_2.f(constrainAs3, "$this$constrainAs");
                b1.d_2 layoutReference3 = constrainAs3.c;
                b1.e_2.c(constrainAs3.e, layoutReference3.d, ((V0.e_2) this.state.getValue()).n, 4);
                b1.e_2.d(constrainAs3.d, layoutReference3.c, 19, 4);
                break;
            default:
                P_2 graphicsLayer = (P_2) obj;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                // In this branch state must hold a Number rather than a V0.e_2, so what state
                // holds depends on which variant the lambda was built with.
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                break;
        }
        return A_2.a;
    }
}
