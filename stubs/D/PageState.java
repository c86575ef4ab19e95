// Stand-in name for androidx.compose.foundation.pager.PagerState (readable alias); D.e_2 is the one wrapper
// and implements it.
package D;

public interface PageState {
}
