// Stand-in for androidx.compose.foundation.ScrollState (shortened name u.C0; readable aliases s.ScrollState,
// scroll.ScrollPosition, scroll.ComposeCallback): a wrapper over the real state (final in the library); stubs hand `real` on.
package u;

import androidx.compose.foundation.ScrollState;

public final class C0 implements s.ScrollState, scroll.ScrollPosition, scroll.ComposeCallback {
    public final ScrollState real;

    public C0(ScrollState real) {
        this.real = real;
    }

    /** The real state behind a stand-in (the object itself otherwise). */
    public static ScrollState real(Object state) {
        return state instanceof C0 ? ((C0) state).real : (ScrollState) state;
    }

    @Override public boolean equals(Object o) {
        return o instanceof C0 && real == ((C0) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
