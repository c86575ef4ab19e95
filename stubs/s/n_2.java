// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shortened name s.n_2): a wrapper
// over the real scope (its mangled members keep Java from implementing the interface); wrap the real scope
// where the library hands it to the code, unwrap with `real`.
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class n_2 {
    public final AnimatedContentTransitionScope<Object> real;

    @SuppressWarnings("unchecked")
    public n_2(AnimatedContentTransitionScope<?> real) {
        this.real = (AnimatedContentTransitionScope<Object>) real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static n_2 wrap(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((AnimatedContentTransitionScope<?>) scope);
    }

    @Override public boolean equals(Object o) {
        return o instanceof n_2 && real == ((n_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
