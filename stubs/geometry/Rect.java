// Stand-in for the boxed androidx.compose.ui.geometry.Rect (left, top, right, bottom; also a, b, c, d) under the
// code's names; h0.d_2 extends it.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.left = a = left;
        this.top = b = top;
        this.right = c = right;
        this.bottom = d = bottom;
    }

    /** The real Rect with these edges. */
    public final androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Rect && real().equals(((Rect) o).real());
    }

    @Override public int hashCode() {
        return real().hashCode();
    }

    @Override public String toString() {
        return real().toString();
    }
}
