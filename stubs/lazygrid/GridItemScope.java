// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (readable alias); the wrapper B.k_2
// implements it.
package lazygrid;

public interface GridItemScope {
}
