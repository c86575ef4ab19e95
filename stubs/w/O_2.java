// Stand-in for androidx.compose.foundation.gestures.Orientation (shortened name w.O_2; readable alias
// w.Orientation): the enum's two values, each holding the real constant.
package w;

public enum O_2 implements Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    O_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
