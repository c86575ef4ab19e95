// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name A.d_2): a wrapper over the real
// item scope the library hands to item content (A.k_2 wraps it before the code's content runs).
package A;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static d_2 wrap(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((LazyItemScope) scope);
    }
}
