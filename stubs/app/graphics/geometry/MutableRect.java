// Stand-in for androidx.compose.ui.geometry.MutableRect as the code's layer copy writes it (public left/top/right/bottom):
// made from a real rect and copied back into one (toReal / copyInto), so the real matrix mapping works on it.
package app.graphics.geometry;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(androidx.compose.ui.geometry.MutableRect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public androidx.compose.ui.geometry.MutableRect toReal() {
        return new androidx.compose.ui.geometry.MutableRect(left, top, right, bottom);
    }

    public void copyInto(androidx.compose.ui.geometry.MutableRect real) {
        real.set(left, top, right, bottom);
    }

    public void copyFrom(androidx.compose.ui.geometry.MutableRect real) {
        left = real.getLeft();
        top = real.getTop();
        right = real.getRight();
        bottom = real.getBottom();
    }
}
