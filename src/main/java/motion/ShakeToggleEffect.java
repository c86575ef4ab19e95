/*
 * Coroutine body that flips the boolean in toggleState and calls onToggle, but only when the V0_2
 * enabled holds true at the moment the body runs.
 */
package motion;

import P.V0_2;
import P.a0_2;

import P5.A_2;

import V5.j;

import app.ui.compose.k_2;

import p6.w_2;

public final class ShakeToggleEffect extends j implements c6.e_2 {
    public final a0_2 toggleState;
    public final c6.a onToggle;
    public final V0_2 enabled;

    public ShakeToggleEffect(V0_2 enabledState, c6.a onToggle, a0_2 toggleState, T5.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabledState;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    /**
     * The copy shares the same enabled object, so it sees later changes to it.
     */
    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        c6.a onToggle = this.onToggle;
        a0_2 toggleState = this.toggleState;
        return new ShakeToggleEffect(this.enabled, onToggle, toggleState, continuation);
    }

    /**
     * Runs k on a fresh copy and returns A_2.a whatever k returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ShakeToggleEffect effect = (ShakeToggleEffect) i((T5.e_2) obj2, scope);
        A_2 unit = A_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a suspended = U5.a.COROUTINE_SUSPENDED;
        k_2.I(obj);
        // Unlike ShakeSpringEffect, this check reads enabled at run time; with enabled true and
        // toggleState true, toggleState becomes false and onToggle is called once.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            a0_2 toggleState = this.toggleState;
            toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
            this.onToggle.invoke();
        }
        return A_2.a;
    }
}
