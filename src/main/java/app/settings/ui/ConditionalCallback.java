/*
 * Zero-argument callback whose behaviour depends on variant, always returning A_2.a. Variant 0
 * first sets state to null and then runs callback. Any other variant runs callback only when state
 * holds Boolean true.
 */
package app.settings.ui;

import P.a0_2;

import P5.A_2;

public final class ConditionalCallback implements c6.Function0 {
    public final int variant;
    public final a0_2 state;
    public final c6.a callback;

    public ConditionalCallback(a0_2 state, c6.a callback, int i) {
        this.variant = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                this.callback.invoke();
                break;
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.invoke();
                    break;
                }
                break;
        }
        return A_2.a;
    }
}
