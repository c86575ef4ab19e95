// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shortened name t.s0_2):
// C is the real animation state (its value).
package t;

import androidx.compose.runtime.State;

public final class s0_2 {
    public final State<Object> C;

    @SuppressWarnings("unchecked")
    public s0_2(State<?> real) {
        this.C = (State<Object>) real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof s0_2 && C == ((s0_2) o).C;
    }

    @Override public int hashCode() {
        return C.hashCode();
    }
}
