/*
 * Callback that writes a fixed boolean into one shared state holder: kind 0 stores true, any other
 * kind stores false, and each call returns A_2.a whatever its argument.
 */
package app.compose;

import P.a0_2;

import P5.A_2;

public final class BooleanStateSetter implements c6.c_2 {
    public final a0_2 state;
    public final int kind;

    public BooleanStateSetter(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return A_2.a;
            default:
                this.state.setValue(false);
                return A_2.a;
        }
    }
}
