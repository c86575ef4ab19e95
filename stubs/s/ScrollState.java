// Stand-in name for androidx.compose.foundation.ScrollState (readable alias); the wrapper u.C0 implements it.
package s;

public interface ScrollState {
}
