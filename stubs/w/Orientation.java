// Stand-in name for androidx.compose.foundation.gestures.Orientation (readable alias); w.O_2 is the one enum
// and implements it.
package w;

public interface Orientation {
    O_2 Vertical = O_2.Vertical;
    O_2 Horizontal = O_2.Horizontal;
}
