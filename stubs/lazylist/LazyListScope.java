// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (readable alias); the wrapper A.k_2
// implements it.
package lazylist;

public interface LazyListScope extends ListScope {
}
