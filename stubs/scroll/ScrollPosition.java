// Stand-in name for androidx.compose.foundation.ScrollState (readable alias); the wrapper u.C0 implements it.
package scroll;

public interface ScrollPosition {
}
