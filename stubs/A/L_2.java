// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shortened name A.L_2): a = rememberLazyListState()
// with its defaults, handed on to the real compiled composable with the caller's composer.
package A;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    public static I_2 a(Composer composer) {
        return new I_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
