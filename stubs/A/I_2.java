// Stand-in for androidx.compose.foundation.lazy.LazyListState (shortened name A.I_2; also lists.Transitions): a wrapper
// over the real state (final in the library); stubs that hand it to LazyColumn/LazyRow pass `real`.
package A;

import androidx.compose.foundation.lazy.LazyListState;

public final class I_2 implements lists.Transitions {
    public final LazyListState real;

    public I_2(LazyListState real) {
        this.real = real;
    }

    /** The real state behind a stand-in (the object itself otherwise). */
    public static LazyListState real(Object state) {
        return state instanceof I_2 ? ((I_2) state).real : (LazyListState) state;
    }

    @Override public boolean equals(Object o) {
        return o instanceof I_2 && real == ((I_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
