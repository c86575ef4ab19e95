/*
 * A single-argument function that configures a layout state object according to an integer mode.
 * Mode 0 applies 0.35F and any other mode applies 0.85F, each against the state's own parent value
 * after the same preceding call.
 */
package app.layout.constraint;

import P5.A_2;

import b1.d_2;

import c6.c_2;

import d6.k_2;

public final class BiasConstraint implements functions.Function1 {
    public static final BiasConstraint UPPER_BIAS = new BiasConstraint(0);
    public static final BiasConstraint LOWER_BIAS = new BiasConstraint(1);
    public final int mode;

    public BiasConstraint(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        // Any mode other than 0, not only 1, falls to the 0.85F branch.
        switch (mode) {
            case 0:
                {
                    b1.c_2 state = (b1.c_2) o;
                    k_2.f(state, "$this$constrainAs");
                    d_2 parent = state.c;
                    b1.c_2.a(state, parent);
                    state.c(parent, 0.35F);
                    // Both branches return the same shared value.
                    return A_2.a;
                }
            default:
                {
                    b1.c_2 state = (b1.c_2) o;
                    k_2.f(state, "$this$constrainAs");
                    d_2 parent = state.c;
                    b1.c_2.a(state, parent);
                    state.c(parent, 0.85F);
                    return A_2.a;
                }
        }
    }
}
