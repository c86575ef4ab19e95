/*
 * Coroutine body that, when built with shouldShake true, flips the boolean in toggleState and
 * calls onShake once per run.
 */
package motion;

import P.a0_2;

import P5.A_2;

import V5.j;

import app.ui.compose.k_2;

import p6.w_2;

public final class ShakeSpringEffect extends j implements c6.e_2 {
    public final boolean shouldShake;
    public final c6.a onShake;
    public final a0_2 toggleState;

    public ShakeSpringEffect(boolean z, c6.a onShake, a0_2 toggleState, T5.e_2 continuation) {
        super(2, continuation);
        this.shouldShake = z;
        this.onShake = onShake;
        this.toggleState = toggleState;
    }

    /**
     * Copies the captured values into a new instance bound to the given continuation.
     */
    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        c6.a onShake = this.onShake;
        a0_2 toggleState = this.toggleState;
        return new ShakeSpringEffect(this.shouldShake, onShake, toggleState, continuation);
    }

    /**
     * Runs k on a fresh copy and returns A_2.a itself rather than the result of k.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ShakeSpringEffect effect = (ShakeSpringEffect) i((T5.e_2) obj2, scope);
        A_2 unit = A_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a suspended = U5.a.COROUTINE_SUSPENDED;
        k_2.I(obj);
        // The condition is the boolean fixed at construction. False leaves the state untouched,
        // while true with toggleState false makes it true and invokes onShake.
        if (this.shouldShake) {
            a0_2 toggleState = this.toggleState;
            toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
            this.onShake.invoke();
        }
        return A_2.a;
    }
}
