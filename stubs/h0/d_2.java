// Stand-in for the boxed androidx.compose.ui.geometry.Rect (short name); the fields are those of geometry.Rect.
package h0;

public final class d_2 extends geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
