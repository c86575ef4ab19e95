// Stand-in for androidx.compose.foundation.pager.PagerStateKt under a readable name (same as D.M_2):
// b = rememberPagerState(pageCount).
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ViewModel {
    private ViewModel() {
    }

    public static PageState b(Function0 pageCount, Composer composer, int changed) {
        return M_2.b(pageCount, composer, changed);
    }
}
