// Stand-in for androidx.compose.animation.core.MutableTransitionState (shortened name t.N_2): a wrapper over
// the real state; w is its targetState.
package t;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

public final class N_2 {
    public final MutableTransitionState<Object> real;
    /** targetState */
    public final MutableState<Object> w;

    public N_2(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
        this.w = new b_2.View(real::getTargetState, real::setTargetState);
    }

    @Override public boolean equals(Object o) {
        return o instanceof N_2 && real == ((N_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
