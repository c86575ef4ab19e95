// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (name grid.WeatherItemState); the wrapper A.d_2
// implements it (through lazylist.ItemScope's chain).
package grid;

public interface WeatherItemState extends lazylist.ItemScope {
}
