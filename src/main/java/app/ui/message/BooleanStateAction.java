/*
 * Writes a fixed value into a shared state or reads it back, as chosen by variant. Variants 0 and
 * 4 both set true, while variant 1 and every variant above 4 set false.
 */
package app.ui.message;

import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0, c6.Function0 {
    public final int variant;
    public final a0_2 state;

    public BooleanStateAction(a0_2 mutableState, int i5) {
        this.variant = i5;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Clears the state rather than setting false, so readers must allow null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Returns the stored Boolean, which is null after variant 2.
                return (Boolean) this.state.getValue();
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
