// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (readable alias); the wrapper B.i_2
// implements it. items = LazyGridScope.items(count, key, span = null, contentType, itemContent).
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope {
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
