// Stand-in for androidx.compose.animation.EnterTransition (shortened name s.I_2): a wrapper over the real
// transition (sealed in the library). a(other) = plus, b = EnterTransition.None.
package s;

import androidx.compose.animation.EnterTransition;

public final class I_2 {
    public static final I_2 b = new I_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public I_2(EnterTransition real) {
        this.real = real;
    }

    /** this + other */
    public I_2 a(I_2 other) {
        return new I_2(real.plus(other.real));
    }

    public I_2 plus(I_2 other) {
        return a(other);
    }

    /** The real transition (EnterTransition.None for null). */
    public static EnterTransition real(I_2 t) {
        return t == null ? EnterTransition.Companion.getNone() : t.real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof I_2 ? real.equals(((I_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
