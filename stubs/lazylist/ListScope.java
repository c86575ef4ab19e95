// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (readable alias); the wrapper A.k_2
// implements it. items = LazyListScope.items(count, key, contentType, itemContent).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
