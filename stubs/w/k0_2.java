// Stand-in name for androidx.compose.foundation.gestures.ScrollableState (shortened name w.k0_2); the real
// interface does the work.
package w;

public interface k0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
