// Stand-in for androidx.compose.animation.ExitTransition (shortened name s.J_2): a wrapper over the real
// transition (sealed in the library). a(other) = plus, b = ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

public final class J_2 {
    public static final J_2 b = new J_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public J_2(ExitTransition real) {
        this.real = real;
    }

    /** this + other */
    public J_2 a(J_2 other) {
        return new J_2(real.plus(other.real));
    }

    public J_2 plus(J_2 other) {
        return a(other);
    }

    /** The real transition (ExitTransition.None for null). */
    public static ExitTransition real(J_2 t) {
        return t == null ? ExitTransition.Companion.getNone() : t.real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof J_2 ? real.equals(((J_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
