// Stand-in for androidx.compose.animation.core.Transition (shortened name t.v0_2): a wrapper over the real
// Transition. a_4.f() = currentState, d = targetState, f() = segment.
package t;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class v0_2 {
    public final Transition<Object> real;
    /** transitionState; f() is its currentState. */
    public final Current a_4;
    /** targetState */
    public final MutableState<Object> d;

    @SuppressWarnings("unchecked")
    public v0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a_4 = new Current(this.real);
        this.d = new b_2.View(this.real::getTargetState, this.real::setTargetState$animation_core_release);
    }

    /** segment */
    public Transition.Segment<Object> f() {
        return real.getSegment();
    }

    @Override public boolean equals(Object o) {
        return o instanceof v0_2 && real == ((v0_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    /** The transition's state: f() is its currentState. */
    public static final class Current {
        private final Transition<Object> real;

        Current(Transition<Object> real) {
            this.real = real;
        }

        public Object f() {
            return real.getCurrentState();
        }
    }
}
