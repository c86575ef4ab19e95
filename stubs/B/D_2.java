// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shortened name B.D_2): a wrapper over the
// real state (final in the library); stubs that hand it to LazyVerticalGrid pass `real`.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class D_2 {
    public final LazyGridState real;

    public D_2(LazyGridState real) {
        this.real = real;
    }

    /** The real state behind a stand-in (the object itself otherwise). */
    public static LazyGridState real(Object state) {
        return state instanceof D_2 ? ((D_2) state).real : (LazyGridState) state;
    }

    @Override public boolean equals(Object o) {
        return o instanceof D_2 && real == ((D_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
