// Stand-in for androidx.compose.foundation.pager.PagerStateKt (shortened name D.M_2): b = rememberPagerState
// (initialPage 0, offset 0, pageCount), handed on to the real compiled composable with the caller's composer.
package D;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class M_2 {
    private M_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 b(Function0 pageCount, Composer composer, int changed) {
        return new e_2(PagerStateKt.rememberPagerState(0, 0.0f, (Function0<Integer>) pageCount, composer, 0, 3));
    }
}
