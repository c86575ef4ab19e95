// Stand-in name for androidx.compose.foundation.pager.PagerState (readable alias); the wrapper D.e_2 implements
// it.
package paging;

public interface PageState {
}
